package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * The upload screen's grid: the source card (status texts and source buttons) first, then one
 * item per page (ComposeContentLambda kind 0: remove, previous/next), then the photo tips with
 * the "file didn't open" notice and the read error (ReportSections kind 0).
 */
public final class ScanGridContent implements Function1 {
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
        GridScope grid = (GridScope) scope;
        // The order of these calls sets the order in the grid: the source card, then the pages,
        // then the tips and errors.
        grid.item(new ScanPagesContent(viewModel, isEnabled, context, cameraUri, onCameraClick, onGalleryClick, onPdfClick, (byte) 1));
        // The page list is passed both as the item source and to the item content, so the content
        // can look up the page at each index.
        grid.items(viewModel.pages, new ComposeContentLambda(viewModel.pages, viewModel, (byte) 0));
        grid.item(new ReportSections(viewModel, (byte) 0));
        return UnitObject.INSTANCE;
    }
}
