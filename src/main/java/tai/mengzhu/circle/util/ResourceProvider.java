/*
 * Supplies the five swatch colours and the three watermark drawable ids. Each call returns a new
 * mutable ArrayList, so a caller may change it without affecting later calls.
 */
package tai.mengzhu.circle.util;

import android.graphics.Color;

import com.uaa.nji.hduqt.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ResourceProvider {
    public static List<Integer> getColors() {
        return new ArrayList<>(Arrays.asList(Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.MAGENTA));
    }

    public static List<Integer> getWatermarks() {
        return new ArrayList<>(Arrays.asList(R.drawable.watermark_1, R.drawable.watermark_2, R.drawable.watermark_3));
    }
}
