/*
 * Builds a map from option keys to display labels once at class load: two fixed keys get localized
 * labels, then keys 1 to 99 label themselves, read through the singleton's getOptions.
 */
package app.settings;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.ResourceStrings;
import ru.FoodSoul.VolgogradBlackSushi.R;

public final class LimitOptions {
    public static final LimitOptions instance = new LimitOptions();
    private static final Map options;

    public final Map getOptions() {
        return options;
    }

    static {
        // Must follow the instance assignment, since static initializers run in source order;
        // earlier, instance would still be null.
        options = instance.buildOptions();
    }

    // "-1" hides, "0" shows, "1".."99" map to themselves
    private final Map buildOptions() {
        Map map = MapsKt.mutableMapOf(TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide)), TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing)));
        // IntRange is inclusive, so this adds 99 entries after the two fixed ones, giving 101 in
        // insertion order.
        IntIterator iterator = new IntRange(1, 99).iterator();
        while (iterator.hasNext()) {
            int it = iterator.nextInt();
            map.put(String.valueOf(it), String.valueOf(it));
        }
        return map;
    }

    private LimitOptions() {}
}
