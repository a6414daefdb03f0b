/*
 * Builds one shared TextStyleData at class load by copying the default style with a custom
 * line-height setting.
 */
package unnamed;

public abstract class DefaultTextStyleHolder {
   public static final TextStyleData DEFAULT_STYLE;

   static {
      LineHeightSetting lineHeight = new LineHeightSetting(LineAlignment.DEFAULT, 0, 0);
      DEFAULT_STYLE = TextStyleData.copy(TextStyleData.DEFAULT, 0L, 0L, null, null, 0L, 0, 0L, lineHeight, 15204351);
   }
}
