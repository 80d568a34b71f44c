package net.zenlarel.arrayies.magenta14s;

/**
 * Класс с информацией о режиме сборки.
 */
public final class BuildConfig {

  /**
   * Признак отладочной сборки.
   */
  public final static boolean DEBUG = true;

}
