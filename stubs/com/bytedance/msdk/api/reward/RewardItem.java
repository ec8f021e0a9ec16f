/*
 * Stand-in for RewardItem of the GroMore (msdk) ad mediation SDK, for running the app here.
 * The reward the network grants; the app reads nothing from it.
 */
package com.bytedance.msdk.api.reward;

public interface RewardItem {
}
