// Stand-in for vivo's ad SDK, which no registry serves.
package com.vivo.mobilead.model;

public class VLocation {
    private final String text;

    public VLocation(double latitude, double longitude) {
        text = latitude + "," + longitude;
    }

    @Override
    public String toString() {
        return text;
    }
}
