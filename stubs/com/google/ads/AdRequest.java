package com.google.ads;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the ad SDK's request, which no registry serves.
 */
public class AdRequest {
    public enum ErrorCode {NETWORK_ERROR}

    private final Set<String> mTestDevices = new HashSet<String>();

    public void addTestDevice(String deviceId) {
        mTestDevices.add(deviceId);
    }
}
