package unnamed;

/** Stand-in (Compose material3): ColorSchemeKeyTokens, the roles of the colour scheme. */
public enum ColorRole {
    Primary, OnPrimary, OnSurface, OnSurfaceVariant, Surface, SurfaceContainer, SurfaceContainerHighest, InverseSurface, InverseOnSurface, OnPrimaryContainer, Outline
}
