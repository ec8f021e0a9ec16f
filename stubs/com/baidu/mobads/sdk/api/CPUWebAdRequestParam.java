/*
 * Stand-in for CPUWebAdRequestParam of the Baidu mobads SDK, for running the app here.
 * The options only shape the real content request, which is not made here, so the builder keeps none of them.
 */
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
