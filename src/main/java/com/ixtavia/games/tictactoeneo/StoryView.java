/*
 * Draws a black background and then, depending on the screen id read from the DataStore, either a
 * title image or a framed promo banner. A finger lift inside that promo area is turned into a
 * custom promo click message. init must run first: it stores the view size and data store and sets
 * the levels-over message text, and only then sets mActive so that drawScreen draws anything. The
 * screen id is read once and cached, and the banner bitmap is chosen and decoded on the first draw
 * that needs it. stopDrawing clears mActive, so later drawScreen calls only sleep.
 */
package com.ixtavia.games.tictactoeneo;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.ixtavia.games.common.LogEngine;
import com.ixtavia.games.common.OnGameMessageListener;
import com.ixtavia.games.common.ThreadedView;
import com.ixtavia.games.tictactoeneo.logic.DataStore;
import com.ixtavia.games.tictactoeneo.logic.SCREEN_ID;

public class StoryView extends ThreadedView implements View.OnTouchListener{
  /**
   * Height of the promo strip as a multiple of getAdOffset; an offset of 75 gives a strip
   * floor(112.5) = 112 pixels tall.
   */
  private static final double LEVELS_ADOFFSET_FACTOR = 1.5;
  
  private DataStore mDataStore;
  private Bitmap mTitleImage;
  private Paint mPaint;
  private int mWidth;
  private int mHeight;
  private SCREEN_ID mCurrentScreenID;
  private Bitmap mLevelAdBanner;
  /**
   * Gate for drawScreen: false until init completes and false again after stopDrawing.
   */
  private boolean mActive;
  
  public StoryView(Context context, AttributeSet attrs) {
	super(context, attrs);
	mPaint = new Paint();
	mActive = false;
  }
  
  /**
   * width and height bound every layout rect below; dataStore must be non-null because the screen
   * id may be read from it here.
   */
  public void init(int width, int height, DataStore dataStore, Activity activity){
	mWidth = width;
	mHeight = height;
	mDataStore = dataStore;
	initBackgroundAndText(activity);
	mActive = true;
  }
  
  private void initBackgroundAndText(Activity activity) {
    // Once set, the id is kept, so later screen changes in the DataStore are not seen by this
    // view.
    if (mCurrentScreenID == null)
      mCurrentScreenID = mDataStore.getCurrentScreen();
    
    switch(mCurrentScreenID.getID()){
	  
      case SCREEN_ID.LEVELS_OVER:
          // The text view is looked up in the activity's layout, not in this view; if it is
          // absent, no text is set.
          TextView textMessage = (TextView)activity.findViewById(R.id.msg);
          if (textMessage != null) {
        	if(DataStore.isForGoogleAndroidMarket() || DataStore.isForAmazonAppStore())
        	  textMessage.setText(R.string.levels_over_text);
        	else
        	  textMessage.setText(R.string.levels_over_text_other_markets);
          }
        break;
    }
  }
  
  @Override
  public void drawScreen(Canvas canvas) {
	try{
	  // Each call waits 20 ms before drawing; an interrupt is only logged, and drawing still goes
	  // ahead.
	  Thread.sleep(20);
	} catch (Exception e) {
	  LogEngine.logError(this.getClass().getName() + " exception Thread.sleep(20) " + e.getMessage());
	}
	
	if(mActive){
	  drawBackground(canvas);
	  
      if (mCurrentScreenID == null)
        mCurrentScreenID = mDataStore.getCurrentScreen();
      switch(mCurrentScreenID.getID()){
        case SCREEN_ID.GAME_INTRO:
          drawTitleImage(canvas);  
          break;
        case SCREEN_ID.LEVELS_OVER:
        case SCREEN_ID.LEVELS:
          showLevelsScreenPromo(canvas);
          break;
        
      }
	}
  }
  
  /**
   * Only Google and Amazon builds draw the promo. The strip spans the full width and the banner is
   * centred in it; both are inset by 2 px so the 2 px border stroked last is not covered.
   */
  private void showLevelsScreenPromo(Canvas canvas) {
	if(DataStore.isForGoogleAndroidMarket() || DataStore.isForAmazonAppStore()){
      Rect promoRect = getLevelsScreenPromoRect();
      promoRect.left += 2;
      promoRect.right -= 2;
      promoRect.top += 2;
      promoRect.bottom -= 2;
      Rect adRect = getLevelsScreenAdBannerRect();
      adRect.left += 2;
      adRect.right -= 2;
      adRect.top += 2;
      adRect.bottom -= 2;
      
      // Once a banner is loaded, the weightage of the chosen game goes up by 1. Any exception
      // leaves the banner null, so the next frame picks and counts again.
      if (mLevelAdBanner == null) {
        try {
          switch(mDataStore.getNextCustomPromoGame()) {
            
            case LITTLE_OCTO_TIC_TAC_TOE:
              mDataStore.incrementCustomPromoWeightage(DataStore.CUSTOM_PROMO_GAME.LITTLE_OCTO_TIC_TAC_TOE, 1);
              mLevelAdBanner = BitmapFactory.decodeResource(getResources(), R.drawable.little_octo_ad_for_other_games);
              break;
    
            case TIC_TAC_TOE_NEO:
              mDataStore.incrementCustomPromoWeightage(DataStore.CUSTOM_PROMO_GAME.TIC_TAC_TOE_NEO, 1);
              mLevelAdBanner = BitmapFactory.decodeResource(getResources(), R.drawable.ttt_neo_rating_request);
              break;
              
            case TIC_TAC_TOE_TITANIUM:
            default:
              mDataStore.incrementCustomPromoWeightage(DataStore.CUSTOM_PROMO_GAME.TIC_TAC_TOE_TITANIUM, 1);
              mLevelAdBanner = BitmapFactory.decodeResource(getResources(), R.drawable.titanium_ad_for_other_games);
              break;
                  
          }
        } catch (Exception e) {
          
        }
      }
      // Order matters: dark fill first, then the banner, then the darker outline on top.
      mPaint.setColor(Color.argb(255, 40, 40, 40));
      mPaint.setStyle(Paint.Style.FILL);
      canvas.drawRect(promoRect, mPaint);
      
      if(mLevelAdBanner != null) {
        mPaint.setAlpha(255);
        canvas.drawBitmap(mLevelAdBanner, null, adRect, mPaint);
      }
      mPaint.setColor(Color.argb(255, 20, 20, 20));
      mPaint.setStyle(Paint.Style.STROKE);
      mPaint.setStrokeWidth(2);
      canvas.drawRect(promoRect, mPaint);
	}
  }
  
  /**
   * The banner height matches the strip and its width keeps a 1000:278 ratio. For width 480 and
   * offset 73, the height is floor(109.5) = 109 and the width is 109000/278 = 392, giving the rect
   * 44..436 by 0..109.
   */
  private Rect getLevelsScreenAdBannerRect() {
    int adHeight = (int)Math.floor(getAdOffset() * LEVELS_ADOFFSET_FACTOR);
    int adWidth = adHeight * 1000/278;
    
    return new Rect((mWidth - adWidth)/2, 0, ((mWidth - adWidth)/2) + adWidth, adHeight);
  }

private void drawTitleImage(Canvas canvas) {
	if(mTitleImage == null)
      mTitleImage = BitmapFactory.decodeResource(getResources(),R.drawable.title);
    if(mTitleImage != null){
      mPaint.setAlpha(255);
      canvas.drawBitmap(mTitleImage, null, getTitleRect(), mPaint); 
    }
  }
  
  private Rect getLevelsScreenPromoRect() {
	int adHeight = getAdOffset();
    Rect promoRect = new Rect(0, 0, mWidth, (int)Math.floor(adHeight * LEVELS_ADOFFSET_FACTOR));
    return promoRect; 
  }
  
  /**
   * By default the offset is 75/800 of the height. Listed width and height pairs override it with
   * fixed values. With height 1280, width 720 gives 100, width 800 gives 50, and any other width
   * keeps the formula value 120.
   */
  private int getAdOffset() {
	int offset = mHeight * 75 / 800;
    switch(mHeight) {
      case 320:
        if (240 == mWidth)
          offset = 42;
        break;
      case 400:
        if (240 == mWidth)
          offset = 46;
        break;
      case 854:
        if (480 == mWidth)
          offset = 83;
        break;
      case 960:
        if (540 == mWidth)
          offset = 81;
        break;
      case 480:
        if (320 == mWidth)
          offset = 57;
        break;
      case 800:
        if (480 == mWidth)
          offset = 73;
        break;
      case 1024:
        if (600 == mWidth)
          offset = 53;
        break;
      case 1280:
        if (720 == mWidth)
          offset = 100;
        else if (800 == mWidth)
          offset = 50;
        break;
    }
	return offset;
  }

/**
 * The rect is 90% of the width with a 4:3 aspect and the same margin above as at the sides; width
 * 480 gives 432x324 at (24,24).
 */
private Rect getTitleRect() {
    int newWidth = (int)(mWidth * 0.9);
    int newHeight = (int)(newWidth * (0.75));
    int xOffset = (mWidth - newWidth)/2;
    int yOffset = xOffset;
    return new Rect(xOffset, yOffset, xOffset + newWidth, yOffset + newHeight);
  }
	  
  private void drawBackground(Canvas canvas) {
	canvas.drawARGB(255, 0, 0, 0);
  }
  
  /**
   * Scales a 3:4 (width/height 0.75) image to cover the screen by overflowing one axis. For
   * 360x720 (ratio 0.5), the difference is 540-360 = 180, giving (-90,0,450,720). For 800x800, it
   * is (int)(1066.67-800) = 266, giving (0,-133,800,933).
   */
  private Rect getBackgroundRect() {
    float imageWidthByHeight = (float)0.75;
    float screenWidthByHeight = (float)mWidth/mHeight;
    Rect newRect = null;
    if (imageWidthByHeight == screenWidthByHeight) {
      newRect =  new Rect(0, 0, mWidth, mHeight);
    } else if (imageWidthByHeight > screenWidthByHeight) {
      int totalWdifferenceFraction = (int)(mHeight * imageWidthByHeight - mHeight * screenWidthByHeight);
      newRect = new Rect(-1 * (totalWdifferenceFraction/2), 0, mWidth + totalWdifferenceFraction/2, mHeight);
    } else {
      int totalHdifferenceFraction = (int)(mWidth/imageWidthByHeight - mWidth/screenWidthByHeight);
      newRect = new Rect(0, -1 * (totalHdifferenceFraction/2), mWidth, mHeight + totalHdifferenceFraction/2);
    }
    return newRect;
  }
  
  public void stopDrawing() {
    mActive = false;
  }
  
  @Override
  public boolean onTouch(View v, MotionEvent event) {
	  
	if(mCurrentScreenID == null) {
      mCurrentScreenID = mDataStore.getCurrentScreenID();
    }
	
	switch(event.getAction()) {
	  
      case MotionEvent.ACTION_UP:
        switch(mCurrentScreenID.getID()) {
        
          case SCREEN_ID.LEVELS_OVER:
          case SCREEN_ID.LEVELS:
            if(DataStore.isForGoogleAndroidMarket() || DataStore.isForAmazonAppStore()) {
              float x = event.getX();
              float y = event.getY();
              Rect promoRect = getLevelsScreenPromoRect();
              // The touch point becomes a zero-size rect. It is tested against the promo rect
              // before the 2 px inset.
              Rect intersectRect = new Rect((int)x, (int)y, (int)x, (int)y);
              if(promoRect.intersect(intersectRect)) {
                // The message is posted to the view's queue and sent later; mGameMessageListener
                // is checked for null only when the runnable runs.
                post(new Runnable() {
                  public void run() {
                    if(mGameMessageListener != null)
                      mGameMessageListener.onGameMessage(OnGameMessageListener.MESSAGE_TYPE.CUSTOM_PROMO_CLICK, null);
                  }
                });
              }
            }
            break;
            
        }
        break;
          
    }
    // Every touch event is consumed, whatever the screen or action.
    return true;
  }

}
