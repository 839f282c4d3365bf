/*
 * Walks the app's screens the way a user would, starting each one from the intent the previous one
 * sent, and checks where each button, options menu item and back press leads. assertScreen checks
 * an intent's target class, its screen ID and its return screen ID. The IDs seen are 1 for the
 * intro, 6 for levels, 8 for settings, 8502 for levels over, and the level times 100 plus 2 for
 * games. A screen left below another is paused and resumed by hand, and all screens share stored
 * state, which a new DataStore reads.
 */
package com.ixtavia.games.tictactoeneo;

import static com.ixtavia.games.tictactoeneo.Screens.back;
import static com.ixtavia.games.tictactoeneo.Screens.click;
import static com.ixtavia.games.tictactoeneo.Screens.follow;
import static com.ixtavia.games.tictactoeneo.Screens.intro;
import static com.ixtavia.games.tictactoeneo.Screens.menu;
import static com.ixtavia.games.tictactoeneo.Screens.select;
import static com.ixtavia.games.tictactoeneo.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Menu;
import android.view.Window;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ixtavia.games.common.OnGameMessageListener.MESSAGE_TYPE;
import com.ixtavia.games.tictactoeneo.logic.Cell;
import com.ixtavia.games.tictactoeneo.logic.DataStore;
import com.ixtavia.games.tictactoeneo.logic.GameRules;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Jobs 3, 4, 5, 7, 8, 12 and 18: the screens, their buttons, the options menu and the back key. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static void assertScreen(Intent intent, Class<?> screen, int id, int returnId) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(id, intent.getIntExtra(DataStore.SCREEN_ID_KEY, 0));
        assertEquals(returnId, intent.getIntExtra(DataStore.RETURN_SCREEN_ID_KEY, 0));
    }

    /** The game of the given level, opened from the intro's levels screen. */
    private static ActivityController<GameScreen> game(int level) {
        StoryScreen intro = intro().get();
        click(intro, R.id.button_levels);
        StoryScreen levels = Screens.<StoryScreen>follow(intro).get();
        // The button is found by its resource name, level_N_button, and the game it opens returns
        // to the levels screen, 6.
        TextView button = levels.findViewById(levels.getResources().getIdentifier("level_" + level + "_button", "id", levels.getPackageName()));
        button.performClick();
        return follow(levels);
    }

    @Test
    public void playOpensTheLastPlayedLevel() {
        ActivityController<StoryScreen> intro = intro();
        click(intro.get(), R.id.button_play);
        Intent first = started(intro.get());
        assertScreen(first, GameScreen.class, 102, 1);

        // The intro is paused while the game runs and resumed afterwards, as happens to a screen
        // that is covered.
        intro.pause();
        GameScreen game = Screens.<GameScreen>build(first).get();
        // The level 2 game is opened, then back is pressed on the level 1 game, which leaves level
        // 2 as the level that play opens.
        click(game, R.id.button_next_level);
        Screens.build(started(game));
        back(game);
        intro.resume();
        click(intro.get(), R.id.button_play);
        // Play now opens the level 2 game, 202, still returning to the intro.
        assertScreen(started(intro.get()), GameScreen.class, 202, 1);
    }

    @Test
    public void levelsShowsEveryLevelWithTheWonOnesGreenAndOpensTheTappedOne() {
        StoryScreen intro = intro().get();
        // Level 3 is marked won before the levels screen is built, so its button is green and
        // level 4's is not.
        new DataStore(intro).setLevelWon(3);
        click(intro, R.id.button_levels);
        Intent levelsIntent = started(intro);
        assertScreen(levelsIntent, StoryScreen.class, 6, 1);
        StoryScreen levels = Screens.<StoryScreen>build(levelsIntent).get();

        assertEquals(R.drawable.square_green, shadowOf(levels.findViewById(R.id.level_3_button).getBackground()).getCreatedFromResId());
        assertFalse(R.drawable.square_green == shadowOf(levels.findViewById(R.id.level_4_button).getBackground()).getCreatedFromResId());
        // The button for level 84 exists and shows its number.
        assertEquals("84", ((TextView) levels.findViewById(R.id.level_84_button)).getText().toString());

        click(levels, R.id.level_7_button);
        // A level opened from the levels screen returns to it, 6.
        assertScreen(started(levels), GameScreen.class, 702, 6);
    }

    /**
     * Native graphics make drawScreen paint real pixels for the final check, and the 480x800 size
     * matches the board geometry that the tap relies on.
     */
    @Test
    @Config(qualifiers = "w480dp-h800dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void settingsStoresTheChosenSymbolForTheNextGameAndOkCloses() {
        ActivityController<StoryScreen> intro = intro();
        select(intro.get(), menu(intro.get()), R.id.settings_menu_item);
        Intent settingsIntent = started(intro.get());
        assertScreen(settingsIntent, StoryScreen.class, 8, 1);
        intro.pause();
        StoryScreen settings = Screens.<StoryScreen>build(settingsIntent).get();
        // On a fresh store the circle is checked.
        assertTrue(((RadioButton) settings.findViewById(R.id.radio_circle)).isChecked());

        // The choice is stored on the click itself, before OK is pressed.
        click(settings, R.id.radio_cross);
        assertEquals(GameRules.SYMBOL.CROSS, new DataStore(settings).getPlayer0Symbol());
        click(settings, R.id.button_ok);
        assertTrue(settings.isFinishing());

        intro.resume();
        click(intro.get(), R.id.button_play);
        GameScreen game = Screens.<GameScreen>build(started(intro.get())).get();
        GameView view = game.findViewById(R.id.game_view);
        // (240, 400) is the centre of the middle cell of the 3x3 board, and the user moves first,
        // with the chosen cross.
        Screens.tap(view, 240, 400);
        Bitmap screen = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        view.drawScreen(new Canvas(screen));
        assertEquals("the cross is drawn in the middle cell", 0xFF00C8FF, screen.getPixel(240, 400));
    }

    @Test
    public void gameButtonsOpenTheNeighbouringLevelsAndTheMenu() {
        // The controller is kept so that the next intent can be delivered to this same activity
        // through newIntent.
        ActivityController<GameScreen> reused = game(5);
        GameScreen game = reused.get();
        click(game, R.id.button_next_level);
        Intent next = started(game);
        assertScreen(next, GameScreen.class, 602, 6);
        assertTrue("the game screen is reused", (next.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0);
        // After the new intent, the reused screen shows level 6 and its goal of 3.
        reused.newIntent(next);
        assertEquals("6", ((TextView) game.findViewById(R.id.game_level_text_number)).getText().toString());
        assertEquals("3", ((TextView) game.findViewById(R.id.game_goal_text_number)).getText().toString());
        click(game, R.id.button_next_level);
        // Next is worked out from the level the screen now shows, 6, giving 702, while the return
        // screen stays 6.
        assertScreen(started(game), GameScreen.class, 702, 6);

        game = game(5).get();
        // From level 5, previous opens level 4, 402; from level 1 it opens level 1 again, 102;
        // from the last level, 84, next opens levels over, 8502, as a StoryScreen.
        click(game, R.id.button_previous_level);
        assertScreen(started(game), GameScreen.class, 402, 6);

        game = game(1).get();
        click(game, R.id.button_previous_level);
        assertScreen(started(game), GameScreen.class, 102, 6);

        game = game(84).get();
        click(game, R.id.button_next_level);
        assertScreen(started(game), StoryScreen.class, 8502, 6);

        game = game(1).get();
        // The menu button opens the options panel; the window's panel is reached through
        // reflection, and the game menu's restart item must be in it.
        click(game, R.id.button_menu);
        Object panel = ReflectionHelpers.callInstanceMethod(game.getWindow(), "getPanelState",
                ClassParameter.from(int.class, Window.FEATURE_OPTIONS_PANEL), ClassParameter.from(boolean.class, false));
        Menu options = ReflectionHelpers.getField(panel, "menu");
        assertNotNull("the options menu was built", options.findItem(R.id.restart_level_menu_item));
    }

    @Test
    public void optionsMenuItemsDoWhatTheySay() {
        StoryScreen intro = intro().get();
        RoboMenu menu = menu(intro);
        // On the intro, restart is hidden, and only one of mute and unmute shows, following the
        // stored setting.
        assertTrue(menu.findItem(R.id.mute_menu_item).isVisible());
        assertFalse(menu.findItem(R.id.unmute_menu_item).isVisible());
        assertFalse(menu.findItem(R.id.restart_level_menu_item).isVisible());

        select(intro, menu, R.id.mute_menu_item);
        assertTrue(new DataStore(intro).isSoundMuted());
        assertTrue(menu.findItem(R.id.unmute_menu_item).isVisible());
        assertFalse(menu.findItem(R.id.mute_menu_item).isVisible());
        select(intro, menu, R.id.unmute_menu_item);
        assertFalse(new DataStore(intro).isSoundMuted());

        // Levels and settings open with the intro, 1, as their return screen; rate and Facebook
        // open the URLs that DataStore gives; share starts a chooser.
        select(intro, menu, R.id.levels_menu_item);
        Intent levelsIntent = started(intro);
        assertScreen(levelsIntent, StoryScreen.class, 6, 1);
        select(intro, menu, R.id.settings_menu_item);
        assertScreen(started(intro), StoryScreen.class, 8, 1);
        select(intro, menu, R.id.rate_game_menu_item);
        assertEquals(DataStore.getGameRatingURL(), started(intro).getDataString());
        select(intro, menu, R.id.facebook_menu_item);
        assertEquals(DataStore.getFacebookURL(), started(intro).getDataString());
        select(intro, menu, R.id.share_game_menu_item);
        assertEquals(Intent.ACTION_CHOOSER, started(intro).getAction());
        StoryScreen levels = Screens.<StoryScreen>build(levelsIntent).get();
        // Choosing levels while on the levels screen opens nothing.
        select(levels, menu(levels), R.id.levels_menu_item);
        assertNull("levels does not open itself", shadowOf(levels).getNextStartedActivity());

        GameScreen game = game(3).get();
        // Muting through the store before the menu is built makes the game's menu offer unmute.
        new DataStore(game).muteSound();
        menu = menu(game);
        assertTrue(menu.findItem(R.id.restart_level_menu_item).isVisible());
        assertTrue(menu.findItem(R.id.unmute_menu_item).isVisible());
        assertFalse(menu.findItem(R.id.mute_menu_item).isVisible());
        select(game, menu, R.id.restart_level_menu_item);
        // Restart reopens the same level, 302, keeping return screen 6; choosing levels from a
        // game makes that game, 302, the levels screen's return screen.
        assertScreen(started(game), GameScreen.class, 302, 6);
        game = game(3).get();
        select(game, menu(game), R.id.levels_menu_item);
        assertScreen(started(game), StoryScreen.class, 6, 302);
    }

    @Test
    public void winningTheLastLevelOpensLevelsOver() {
        GameScreen game = game(84).get();
        // The user takes all five cells of row 0, while the automatic player's moves go to row 1,
        // columns 0 to 3; GAME_OVER then scores the board.
        for (int column = 0; column < 5; column++) {
            game.onGameMessage(MESSAGE_TYPE.MAKE_MOVE, new Cell(0, column));
            if (column < 4) {
                game.onGameMessage(MESSAGE_TYPE.MAKE_MOVE, new Cell(1, column));
            }
        }
        game.onGameMessage(MESSAGE_TYPE.GAME_OVER, null);
        DataStore store = new DataStore(game);
        assertTrue(store.isLevelWon(84));
        // A win on a fresh store gives difficulty 1, one win counted, and level 84 marked won.
        assertEquals(1, store.getDifficulty());
        assertEquals(1, store.getUserWinCount());
        Intent overIntent = started(game);
        // After the last level the game opens levels over, 8502, still returning to the levels
        // screen, 6.
        assertScreen(overIntent, StoryScreen.class, 8502, 6);
        StoryScreen over = Screens.<StoryScreen>build(overIntent).get();
        assertEquals(over.getString(R.string.levels_over_text), ((TextView) over.findViewById(R.id.msg)).getText().toString());

        click(over, R.id.button_play_again);
        // Play again restarts at level 1, 102, with levels over as its return screen; the levels
        // over screen is then built again so the share button can be tried.
        assertScreen(started(over), GameScreen.class, 102, 8502);
        over = Screens.<StoryScreen>build(overIntent).get();
        click(over, R.id.button_share_the_game);
        assertEquals(Intent.ACTION_CHOOSER, started(over).getAction());
        // Back on levels over opens the level 84 game, 8402, with the intro, 1, as its return
        // screen.
        back(over);
        assertScreen(started(over), GameScreen.class, 8402, 1);
    }

    @Test
    public void backReturnsToTheScreenItWasOpenedFrom() {
        ActivityController<StoryScreen> intro = intro();
        click(intro.get(), R.id.button_levels);
        // Paused as it would be under the levels screen, and resumed after back.
        intro.pause();
        StoryScreen levels = Screens.<StoryScreen>follow(intro.get()).get();
        back(levels);
        assertTrue(levels.isFinishing());
        // Back makes the screen it returns to the current one: 1 from levels, and 6 from a game
        // opened there.
        assertEquals(1, new DataStore(levels).getCurrentScreen().getID());
        intro.resume();
        click(intro.get(), R.id.button_levels);
        // Afterwards the intro still opens the levels screen as before.
        assertScreen(started(intro.get()), StoryScreen.class, 6, 1);

        GameScreen game = game(2).get();
        back(game);
        assertTrue(game.isFinishing());
        assertEquals(6, new DataStore(game).getCurrentScreen().getID());

        // Back on the intro finishes it.
        back(intro.get());
        assertTrue("back on the intro leaves the app", intro.get().isFinishing());
    }
}
