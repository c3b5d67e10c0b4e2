/*
 * Collects player statistics through two report overloads, each tagged with a success flag.
 */
package app.video;

/**
 * 统计采集器
 */
public interface StatsReporter {
     int CODE_ONE = 1;
     int CODE_TWO = 2;
     int CODE_THREE = 3;
     int CODE_FOUR = 4;

      void report(long beginTS, long endTS, long key, boolean isSuccess);

      void report(long key, long value, boolean isSuccess);

}
