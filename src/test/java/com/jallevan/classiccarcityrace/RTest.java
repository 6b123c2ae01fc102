/*
 * Searches a dump read from standard input for one expected line per constant in R's nested
 * classes, plus a fixed application line, then prints totals.
 */
package com.jallevan.classiccarcityrace;

/** Reads aapt's resource and badging dumps on stdin; checks every id in R and the launcher entry. */
public class RTest {
    static int passed, failed;

    static void check(String dump, String line) {
        if (dump.contains(line)) passed++;
        else { failed++; System.out.println("FAIL: no " + line); }
    }

    public static void main(String[] args) throws Exception {
        String dump = new String(System.in.readAllBytes());
        for (Class<?> type : R.class.getClasses())
            for (var field : type.getFields())
                check(dump, String.format("0x%08x %s:%s/%s:", field.getInt(null),
                        R.class.getPackageName(), type.getSimpleName(), field.getName()));
        check(dump, "application: label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'");
        System.out.println(passed + " passed, " + failed + " failed");
        // A non-zero status lets a calling script detect any failure.
        System.exit(failed == 0 ? 0 : 1);
    }
}
