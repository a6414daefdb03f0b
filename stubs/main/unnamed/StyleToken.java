package unnamed;

/** Stand-in (Compose material): TypographyKeyTokens, in the order LocalTextStyles.selectField reads them. */
public enum StyleToken {
    BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium, HeadlineSmall,
    LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall,
    BodyLargeEmphasized, BodyMediumEmphasized, BodySmallEmphasized, DisplayLargeEmphasized, DisplayMediumEmphasized,
    DisplaySmallEmphasized, HeadlineLargeEmphasized, HeadlineMediumEmphasized, HeadlineSmallEmphasized, LabelLargeEmphasized,
    LabelMediumEmphasized, LabelSmallEmphasized, TitleLargeEmphasized, TitleMediumEmphasized, TitleSmallEmphasized
}
