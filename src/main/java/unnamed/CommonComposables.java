package unnamed;

/**
 * The result screen's status chip, as UiHelpersKt.ValueCard draws it (that merged file is out of
 * the build): the label is the custom one, else "urgent", else the status's label.
 */
public final class CommonComposables {
    public static void valueCard(String status, boolean urgent, String customLabel, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            urgent = false;
        }
        if ((defaults & 4) != 0) {
            customLabel = null;
        }
        LabResult result = labelForResultStatus(status, composer);
        LabColors colors = (LabColors) composer.consume(LabRangesLocal.localColors);
        long color = urgent ? colors.abnormalColor : result.color;
        long background = urgent ? colors.abnormalBackground : result.background;
        String text = customLabel == null ? urgent ? "\u0641\u0648\u0631\u06cc" : result.label : customLabel;
        Surfaces.surface(null, Shapes.rounded(50f), background, color, 0f, 0f, (TwoArgFunction) (c, flags) -> {
            TextComposable.text(text, PaddingModifiers.paddingAll(EmptyModifier.INSTANCE, 4f), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) ((Composer) c).consume(TypographyLocal.LOCAL)).caption, (Composer) c, 0, 0);
            return UnitObject.INSTANCE;
        }, composer, 0, 0);
    }

    /** UiHelpersKt.labelForResultStatus: exact lowercase statuses, anything else is unknown. */
    public static LabResult labelForResultStatus(String rawStatus, Composer composer) {
        LabColors colors = (LabColors) composer.consume(LabRangesLocal.localColors);
        switch (rawStatus) {
            case "normal":
                return new LabResult("\u0637\u0628\u06cc\u0639\u06cc", colors.normalColor, colors.normalBackground);
            case "low":
                return new LabResult("\u067e\u0627\u06cc\u06cc\u0646", colors.warningColor, colors.warningBackground);
            case "high":
                return new LabResult("\u0628\u0627\u0644\u0627", colors.warningColor, colors.warningBackground);
            case "abnormal":
                return new LabResult("\u063a\u06cc\u0631\u0637\u0628\u06cc\u0639\u06cc", colors.abnormalColor, colors.abnormalBackground);
            case "borderline":
                return new LabResult("\u0645\u0631\u0632\u06cc", colors.warningColor, colors.warningBackground);
            default:
                return new LabResult("\u0646\u0627\u0645\u0634\u062e\u0635", colors.unknownColor, colors.unknownBackground);
        }
    }
}
