package unnamed;

import android.content.Context;

/** The upload screen's grid: the source card (status texts and source buttons) first. */
public final class ScanGridContent implements Func1 {
    public final PaymentViewModel viewModel;
    public final boolean isEnabled;
    public final Context context;
    public final MutableState cameraUri;
    public final LauncherState onCameraClick;
    public final LauncherState onGalleryClick;
    public final LauncherState onPdfClick;

    public ScanGridContent(PaymentViewModel viewModel, boolean isEnabled, Context context, MutableState cameraUri, LauncherState onCameraClick,
            LauncherState onGalleryClick, LauncherState onPdfClick) {
        this.viewModel = viewModel;
        this.isEnabled = isEnabled;
        this.context = context;
        this.cameraUri = cameraUri;
        this.onCameraClick = onCameraClick;
        this.onGalleryClick = onGalleryClick;
        this.onPdfClick = onPdfClick;
    }

    @Override
    public Object invoke(Object scope) {
        ((GridScope) scope).item(new ScanPagesContent(viewModel, isEnabled, context, cameraUri, onCameraClick, onGalleryClick, onPdfClick, (byte) 1));
        return UnitObject.INSTANCE;
    }
}
