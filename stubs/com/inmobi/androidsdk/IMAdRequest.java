package com.inmobi.androidsdk;

/**
 * Stand-in for the InMobi SDK's request, which no registry serves.
 */
public class IMAdRequest {
    public enum ErrorCode {AD_CLICK_IN_PROGRESS, AD_DOWNLOAD_IN_PROGRESS}
}
