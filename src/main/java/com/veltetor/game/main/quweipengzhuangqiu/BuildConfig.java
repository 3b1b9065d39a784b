package com.veltetor.game.main.quweipengzhuangqiu;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
