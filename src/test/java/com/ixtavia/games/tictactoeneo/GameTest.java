/*
 * Plays Tic Tac Toe Neo levels through the real screens, and checks the board rules, the automatic
 * player, and the prompts that follow wins. Some tests start at the intro and play a level by
 * taps, or by MAKE_MOVE and GAME_OVER messages sent to GameScreen. They then read the next screen
 * from the intent the game started, and the outcome from a new DataStore, which sees what the game
 * stored. Other tests build a BoardState from a literal grid, put it in a DataStore, and ask that
 * store about wins, ties and game over, or let AutoPlayEngine pick one cell on it. Game screen IDs
 * in the asserts read as the level times 100 plus 2, so 102 is the level 1 game and 202 the level
 * 2 game.
 */
package com.ixtavia.games.tictactoeneo;

import static com.ixtavia.games.tictactoeneo.Screens.answer;
import static com.ixtavia.games.tictactoeneo.Screens.click;
import static com.ixtavia.games.tictactoeneo.Screens.idle;
import static com.ixtavia.games.tictactoeneo.Screens.intro;
import static com.ixtavia.games.tictactoeneo.Screens.started;
import static com.ixtavia.games.tictactoeneo.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;

import com.ixtavia.games.common.OnGameMessageListener.MESSAGE_TYPE;
import com.ixtavia.games.tictactoeneo.logic.AutoPlayEngine;
import com.ixtavia.games.tictactoeneo.logic.BoardState;
import com.ixtavia.games.tictactoeneo.logic.BoardState.CELL_VALUE;
import com.ixtavia.games.tictactoeneo.logic.Cell;
import com.ixtavia.games.tictactoeneo.logic.DataStore;
import com.ixtavia.games.tictactoeneo.logic.SCREEN_ID;
import com.ixtavia.games.tictactoeneo.logic.SomeThingIsWrong;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Job 6, a level played against the automatic player, jobs 13 and 14, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp")
public class GameTest {
    /**
     * Short names for the grids below. U is PLAYER_0, the user whose lines didUserWin reports, and
     * A is PLAYER_1, the side autoMove plays.
     */
    private static final CELL_VALUE E = CELL_VALUE.EMPTY;
    private static final CELL_VALUE U = CELL_VALUE.PLAYER_0;
    private static final CELL_VALUE A = CELL_VALUE.PLAYER_1;
    /**
     * X marks a disabled cell: no move can take it, and a tie does not need it filled.
     */
    private static final CELL_VALUE X = CELL_VALUE.DISABLED_INVISIBLE;

    /**
     * Opens level 1 the way the play button does, so the game's return screen is the intro, 1.
     */
    private static GameScreen playLevel1() {
        StoryScreen intro = intro().get();
        click(intro, R.id.button_play);
        return Screens.<GameScreen>build(started(intro)).get();
    }

    /** A data store holding the given board; the board's difficulty is given. */
    private static DataStore store(int difficulty, int target, CELL_VALUE[][] cells) throws SomeThingIsWrong {
        // Rows come from the grid's length and columns from its first row.
        DataStore store = new DataStore(Robolectric.buildActivity(Activity.class).create().get());
        store.setBoardState(new BoardState(cells.length, cells[0].length, difficulty, target, cells));
        return store;
    }

    @Test
    public void aLevelIsPlayedToItsEndAndTheNextScreenFitsTheResult() throws Exception {
        GameScreen game = playLevel1();
        GameView view = game.findViewById(R.id.game_view);
        DataStore store = new DataStore(game);
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        long deadline = System.currentTimeMillis() + 30000;
        Intent next = null;
        // The loop ends once the game starts another screen, or after 30 s; cell advances only on
        // the user's turn, so each user move tries the next cell in reading order.
        for (int cell = 0; next == null && System.currentTimeMillis() < deadline; ) {
            if (store.isCurrentPlayerUser()) {
                // The board is 3x3 cells of 120 px from (60, 220) on a 480x800 screen.
                tap(view, 120 + 120 * (cell % 3), 280 + 120 * (cell / 3 % 3));
                cell++;
            }
            // Drawing a frame and then idling the main looper lets the automatic player move; the
            // end of the game shows up as a started activity.
            view.drawScreen(canvas);
            idle();
            next = shadowOf(game).getNextStartedActivity();
        }
        assertNotNull("the game ended", next);
        // A win opens the level 2 game with difficulty 1 and one win counted; a loss or a tie
        // replays level 1 with difficulty -1 and no win counted.
        if (store.isLevelWon(1)) {
            assertEquals(202, next.getIntExtra(DataStore.SCREEN_ID_KEY, 0));
            assertEquals(1, store.getDifficulty());
            assertEquals(1, store.getUserWinCount());
        } else {
            assertEquals(102, next.getIntExtra(DataStore.SCREEN_ID_KEY, 0));
            assertEquals(-1, store.getDifficulty());
            assertEquals(0, store.getUserWinCount());
        }
        // In both cases the next game returns to the intro, screen 1, where play was pressed.
        assertEquals(1, next.getIntExtra(DataStore.RETURN_SCREEN_ID_KEY, 0));
    }

    @Test
    public void movesAlternateAndTakenOrDisabledCellsAreRefused() {
        StoryScreen intro = intro().get();
        click(intro, R.id.button_levels);
        StoryScreen levels = Screens.<StoryScreen>build(started(intro)).get();
        click(levels, R.id.level_3_button);
        GameScreen game = Screens.<GameScreen>build(started(levels)).get();
        DataStore store = new DataStore(game);
        assertTrue("the user starts the first game", store.isCurrentPlayerUser());
        // Level 3's board has (0,0) disabled, so this move is refused; (0,1) is free, so that move
        // is accepted and the turn passes.
        assertFalse("level 3 has (0,0) disabled", game.onGameMessage(MESSAGE_TYPE.MAKE_MOVE, new Cell(0, 0)));
        assertTrue(game.onGameMessage(MESSAGE_TYPE.MAKE_MOVE, new Cell(0, 1)));
        assertTrue(store.isCurrentPlayerAuto());
        // After the taken cell is refused, the automatic player still has the turn, so a refused
        // move changes nothing.
        assertFalse("a taken cell", game.onGameMessage(MESSAGE_TYPE.MAKE_MOVE, new Cell(0, 1)));
        assertTrue(store.isCurrentPlayerAuto());
    }

    @Test
    public void theFirstPlayerAlternatesAndTheAutomaticPlayerMovesFirst() throws Exception {
        GameScreen first = playLevel1();
        // Relaunching the same intent starts a second game of level 1, in which the automatic
        // player moves first.
        Intent again = first.getIntent();
        GameScreen second = Screens.<GameScreen>build(again).get();
        DataStore store = new DataStore(second);
        assertTrue(store.isCurrentPlayerAuto());
        GameView view = second.findViewById(R.id.game_view);
        // One frame plus idling is enough for the automatic player to move and hand the turn back.
        view.drawScreen(new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)));
        idle();
        assertTrue("the automatic player has moved", store.isCurrentPlayerUser());
    }

    @Test
    public void aLossReplaysTheLevelAndLowersTheDifficulty() {
        GameScreen game = playLevel1();
        // Moves alternate, starting with the user. The user takes (0,0), (0,1) and (2,2); the
        // automatic player takes (1,0), (1,1) and (1,2), which completes row 1 of the 3x3 board.
        int[][] moves = {{0, 0}, {1, 0}, {0, 1}, {1, 1}, {2, 2}, {1, 2}};
        for (int[] move : moves) {
            game.onGameMessage(MESSAGE_TYPE.MAKE_MOVE, new Cell(move[0], move[1]));
        }
        // GAME_OVER makes the game score the board and start the next screen, here a replay of
        // level 1.
        game.onGameMessage(MESSAGE_TYPE.GAME_OVER, null);
        DataStore store = new DataStore(game);
        assertEquals(102, started(game).getIntExtra(DataStore.SCREEN_ID_KEY, 0));
        assertFalse(store.isLevelWon(1));
        assertEquals(-1, store.getDifficulty());
    }

    @Test
    public void boardChecksItsBoundsAndTarget() throws Exception {
        // Each refusal's message is kept and checked after all three attempts; an attempt that
        // does not throw leaves null, and its startsWith check then throws a NullPointerException.
        String[] refused = new String[3];
        try {
            // A board of 2 rows is refused, and so is a target of 2 on a 3x3 board.
            new BoardState(2, 3, 0, 3);
        } catch (SomeThingIsWrong e) {
            refused[0] = e.getMessage();
        }
        try {
            new BoardState(3, 3, 0, 2);
        } catch (SomeThingIsWrong e) {
            refused[1] = e.getMessage();
        }
        BoardState board = new BoardState(3, 4, 0, 3);
        try {
            // Row 3 is one past the last row of a 3-row board.
            board.getCell(3, 0);
        } catch (SomeThingIsWrong e) {
            refused[2] = e.getMessage();
        }
        assertTrue(refused[0].startsWith("invalid cell index rows 2"));
        assertTrue(refused[1].startsWith("invalid target length 2"));
        assertTrue(refused[2].startsWith("invalid cell index i 3"));
    }

    @Test
    public void aWinIsFoundInEachDirectionOnlyAtTheTargetLength() throws Exception {
        // One user line of four in each direction, on a 5x5 board with target 4: along row 0, down
        // column 3, a down-right diagonal from (1,0), and an up-right diagonal from (3,1) to
        // (0,4).
        CELL_VALUE[][][] wins = {
            {{E, U, U, U, U}, {E, E, E, E, E}, {E, E, E, E, E}, {E, E, E, E, E}, {E, E, E, E, E}},
            {{E, E, E, E, E}, {E, E, E, U, E}, {E, E, E, U, E}, {E, E, E, U, E}, {E, E, E, U, E}},
            {{E, E, E, E, E}, {U, E, E, E, E}, {E, U, E, E, E}, {E, E, U, E, E}, {E, E, E, U, E}},
            {{E, E, E, E, U}, {E, E, E, U, E}, {E, E, U, E, E}, {E, U, E, E, E}, {E, E, E, E, E}},
        };
        for (CELL_VALUE[][] cells : wins) {
            DataStore store = store(0, 4, cells);
            assertTrue(store.didUserWin());
            assertFalse(store.didUserLose());
            // Exactly the four cells of the line are reported, and each holds U.
            assertEquals(4, store.getWinningCells().size());
            for (Cell cell : store.getWinningCells()) {
                assertEquals(U, cells[cell.getRow()][cell.getColumn()]);
            }
        }
        // Row 0 is split into pairs by an A; column 0 has three U, then a gap, then a fourth; and
        // the diagonal from (0,0) stops at the empty (1,1). Empty cells remain, so the game is not
        // over either.
        CELL_VALUE[][] broken = {{U, U, A, U, U}, {U, E, E, E, E}, {U, E, U, E, E}, {E, E, E, U, E}, {U, E, E, E, E}};
        DataStore store = store(0, 4, broken);
        assertFalse("three in a line, or four with a gap, is no win", store.didUserWin());
        assertFalse(store.isGameOver());
    }

    @Test
    public void aFullBoardWithoutALineIsATie() throws Exception {
        // No row, column or diagonal holds three of a kind, and the only cell not held by a player
        // is the disabled corner. The board therefore counts as full: game over with no winner.
        DataStore store = store(0, 3, new CELL_VALUE[][] {{U, A, U}, {U, A, A}, {A, U, X}});
        assertTrue(store.isGameOver());
        assertFalse(store.didUserWin());
        assertFalse(store.didUserLose());
    }

    @Test
    public void aNewBoardAfterAWinOrATieIsNotOver() throws Exception {
        CELL_VALUE[][] won = {{U, U, U}, {A, A, E}, {E, E, E}};
        CELL_VALUE[][] full = {{U, A, U}, {U, A, A}, {A, U, A}};
        // Both a won board and a full board report game over; a fresh empty board together with
        // setGameOver(false) must then report a running game with no win.
        for (CELL_VALUE[][] cells : new CELL_VALUE[][][] {won, full}) {
            DataStore store = store(0, 3, cells);
            assertTrue(store.isGameOver());
            store.setBoardState(new BoardState(3, 3, 0, 3));
            store.setGameOver(false);
            assertFalse(store.isGameOver());
            assertFalse(store.didUserWin());
        }
    }

    /**
     * Lets AutoPlayEngine choose one cell on the given store. Player 1, the automatic side, is
     * made current, and process runs on the test thread. The move is posted through a Handler made
     * on that thread, so it arrives only when idle() runs the main looper, and exactly one move
     * must arrive.
     */
    private static Cell autoMove(DataStore store) throws Exception {
        store.setCurrentPlayerID(1);
        AutoPlayEngine engine = new AutoPlayEngine(new Handler(), store);
        List<Cell> moves = new ArrayList<Cell>();
        engine.setOnGameMessageListener((type, data) -> moves.add((Cell) data));
        engine.process();
        idle();
        assertEquals(1, moves.size());
        return moves.get(0);
    }

    @Test
    public void theAutomaticPlayerTakesAWinningCellAndBlocksTheUsersLine() throws Exception {
        // Twenty rounds, and each round must pick the same cells.
        for (int i = 0; i < 20; i++) {
            // Row 0 reads A A _ A _, so (0,2) wins for the automatic player; it must take that
            // cell even though row 1's U U U _ would need a block at (1,3).
            Cell win = autoMove(store(1, 4, new CELL_VALUE[][] {
                {A, A, E, A, E}, {U, U, U, E, E}, {E, E, E, E, E}, {E, E, E, E, E}}));
            assertEquals(0, win.getRow());
            assertEquals(2, win.getColumn());
            // Row 1 reads U _ U U A. (1,1) would complete the user's four in columns 0 to 3, and
            // the A at (1,4) rules out any line further right.
            Cell block = autoMove(store(0, 4, new CELL_VALUE[][] {
                {E, E, E, E, E}, {U, E, U, U, A}, {E, E, E, E, E}, {A, E, E, E, E}}));
            assertEquals(1, block.getRow());
            assertEquals(1, block.getColumn());
        }
    }

    @Test
    public void aScreenWithNoLevelInTheTableIsRefused() {
        StoryScreen intro = intro().get();
        ShadowLog.clear();
        // LEVELS_OVER is a story screen's ID, so a GameScreen opened with it finds no level.
        Intent intent = new Intent(intro, GameScreen.class).putExtra(DataStore.SCREEN_ID_KEY, SCREEN_ID.LEVELS_OVER);
        GameScreen game = Robolectric.buildActivity(GameScreen.class, intent).setup().get();
        // The screen still opens and back leaves it; the failure is logged as a SomeThingIsWrong
        // report under the GoogleAnalyticsTracker tag.
        Screens.back(game);
        assertTrue("the screen stands and back leaves it", game.isFinishing());
        String log = ShadowLog.getLogsForTag("GoogleAnalyticsTracker").toString();
        assertTrue(log, log.contains("ERROR EXCEPTION_SOMETHING_IS_WRONG"));
        assertTrue(log, log.contains("invlaid screen id 1 "));
    }

    @Test
    public void difficultyNeverDropsBelowMinusTwo() throws Exception {
        // Four decreases from the store's starting difficulty stop at the floor of -2, and one
        // increase from there gives -1.
        DataStore store = store(0, 3, new CELL_VALUE[3][3]);
        for (int i = 0; i < 4; i++) {
            store.decreaseDifficulty();
        }
        assertEquals(-2, store.getDifficulty());
        store.increaseDifficulty();
        assertEquals(-1, store.getDifficulty());
    }

    /**
     * Sets the win count on the intro's store before play is pressed, so the game opens with that
     * many wins. Resetting the dialog shadow means getLatestAlertDialog can only return the game's
     * prompt.
     */
    private static GameScreen gameAfterWins(int wins) {
        StoryScreen intro = intro().get();
        DataStore store = new DataStore(intro);
        for (int i = 0; i < wins; i++) {
            store.incrementUserWinCount();
        }
        ShadowAlertDialog.reset();
        click(intro, R.id.button_play);
        return Screens.<GameScreen>build(started(intro)).get();
    }

    @Test
    public void ratingIsAskedAtFiveWinsAndAcceptOpensTheRatingPage() {
        GameScreen game = gameAfterWins(5);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(game.getString(R.string.rating_request_title), shadowOf(dialog).getTitle().toString());
        // Accepting opens the rating page URL and records the acceptance.
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(DataStore.getGameRatingURL(), started(game).getDataString());
        assertTrue(new DataStore(game).wasRatingRequestAccepted());
    }

    @Test
    public void sharingIsAskedAtTenWinsAndAcceptOpensTheChooser() {
        GameScreen game = gameAfterWins(10);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(game.getString(R.string.sharing_request_title), shadowOf(dialog).getTitle().toString());
        // Accepting sharing starts a chooser and records the game as shared.
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(Intent.ACTION_CHOOSER, started(game).getAction());
        assertTrue(new DataStore(game).wasGameShared());
    }

    @Test
    public void ratingAndSharingAreAskedOnlyAtTheirThresholds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DataStore store = new DataStore(activity);
        UserEngagementManager manager = new UserEngagementManager(store, activity);
        SCREEN_ID game = new SCREEN_ID(302);
        List<Integer> rated = new ArrayList<Integer>();
        List<Integer> shared = new ArrayList<Integer>();
        // At every win count from 0 to 60, both prompts are asked without being answered, then a
        // win is added. Rating is asked at 5, 16 and 41 wins, sharing at 10, 22 and 50.
        for (int wins = 0; wins <= 60; wins++) {
            if (manager.askUserToRateIfNeeded()) {
                rated.add(wins);
            }
            // The levels screen, ID 6, is asked only when the level 3 game, 302, said no; a yes
            // from either counts once for that win count.
            if (manager.askUserToShareIfNeeded(game) || manager.askUserToShareIfNeeded(new SCREEN_ID(6))) {
                shared.add(wins);
            }
            store.incrementUserWinCount();
        }
        assertEquals(List.of(5, 16, 41), rated);
        assertEquals(List.of(10, 22, 50), shared);

        // From a fresh start with no wins, the levels over screen asks to share twice and then
        // stops.
        store.debugFreshStart();
        SCREEN_ID levelsOver = new SCREEN_ID(SCREEN_ID.LEVELS_OVER);
        assertTrue(manager.askUserToShareIfNeeded(levelsOver));
        assertTrue(manager.askUserToShareIfNeeded(levelsOver));
        assertFalse("at most two asks on levels over", manager.askUserToShareIfNeeded(levelsOver));

        store.debugFreshStart();
        for (int wins = 0; wins < 5; wins++) {
            store.incrementUserWinCount();
        }
        // Two managers share one store, and each is released before its dialog is answered; an
        // answer given after release stores neither the rating acceptance nor the share.
        UserEngagementManager rating = new UserEngagementManager(store, activity);
        UserEngagementManager sharing = new UserEngagementManager(store, activity);
        assertTrue(rating.askUserToRateIfNeeded());
        rating.release();
        answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(sharing.askUserToShareIfNeeded(levelsOver));
        sharing.release();
        answer(AlertDialog.BUTTON_POSITIVE);
        assertFalse("answered after release, nothing is stored", store.wasRatingRequestAccepted() || store.wasGameShared());
        // Once an acceptance or a share is stored, the matching prompt is not asked again, even at
        // levels over.
        store.setRatingRequestAccepted();
        assertFalse("not asked again once accepted", manager.askUserToRateIfNeeded());
        store.setGameShared();
        assertFalse(manager.askUserToShareIfNeeded(levelsOver));
    }
}
