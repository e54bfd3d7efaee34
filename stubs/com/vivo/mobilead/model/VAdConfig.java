// Stand-in for vivo's ad SDK, which no registry serves.
package com.vivo.mobilead.model;

public class VAdConfig {
    private final Builder builder;

    private VAdConfig(Builder builder) {
        this.builder = builder;
    }

    public String getMediaId() {
        return builder.mediaId;
    }

    public VCustomController getCustomController() {
        return builder.customController;
    }

    public static class Builder {
        private String mediaId;
        private VCustomController customController;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        // No ads load here, so there are no mock ads to switch on.
        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setCustomController(VCustomController customController) {
            this.customController = customController;
            return this;
        }

        public VAdConfig build() {
            return new VAdConfig(this);
        }
    }
}
