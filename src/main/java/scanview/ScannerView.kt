package scanview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.scan.ScanModifier
import app.totem.ui2.ReticleState
import app.totem.ui2.ScanComposables

/** The camera view with its reticle and [message] for [scanner]: the camera permission gate. */
@Composable
fun ScannerView(
    scanner: ScanModifier,
    status: ReticleState,
    scanning: Boolean,
    message: String,
    modifier: Modifier = Modifier,
) {
    ScanComposables.cameraPermissionGate(scanner, modifier, status, true, 0f, message, scanning, currentComposer(), 0, 0)
}
