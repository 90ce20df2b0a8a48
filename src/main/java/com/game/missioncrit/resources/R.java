package com.game.missioncrit.resources;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int ic_notification = 0x7f080223;
    }
}
