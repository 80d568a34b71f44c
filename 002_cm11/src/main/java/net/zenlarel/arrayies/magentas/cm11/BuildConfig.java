package net.zenlarel.arrayies.magentas.cm11;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
