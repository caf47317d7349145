/*
 * Renders a totem's backup card as a bitmap and lets the user print it, save it to the shared
 * Pictures collection or share it, and scans such a card to unlock the totem. BackupCard renders
 * the bitmap once per totem id and hands the same bitmap to every action, and each action reports
 * success through markBackupSaved. ScanBackupCard turns each scanned text into a check result by
 * comparing the parsed payload's id and code with the totem, and fires onUnlocked when that result
 * becomes valid. shareBackupCard writes the bitmap to a cache file and offers it through the
 * system chooser.
 */
@file:JvmName("BackupCardScreen")

package app.backup

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import androidx.print.PrintHelper
import app.totem.totems.Totem
import buttons.ButtonStyle
import app.totem2.TotemStatus as BackupCardCheck
import app.totem2.TotemScanWorker as BackupCardScanner
import app.totem2.DecoderRegistry.find as parseBackupCard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.totem.ui2.ReticleState as ScanStatus
import scanview.ScannerView
import theme.Accent
import theme.TextMuted
import ui.AppButton
import ui.AppCard
import ui.Gap
import ui.ScreenHeader
import java.io.File
import java.security.MessageDigest

/**
 * Shows the backup card for [totem] with print, save to Photos and share
 * actions. While [needsLock] is set only a notice is shown.
 */
@Composable
fun BackupCard(
    totem: Totem?,
    needsLock: Boolean,
    ensureBackupCode: (String) -> String?,
    markBackupSaved: (String) -> Any?,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // While a lock is needed the screen returns right after the header and notice, so no bitmap is
    // rendered and ensureBackupCode is never called.
    if (needsLock) {
        Column(
            modifier =
                modifier
                    .fillMaxSize()
                    .padding(horizontal = 20.dp)
                    .padding(top = 8.dp, bottom = 20.dp),
        ) {
            ScreenHeader("Backup card", onBack)
            Gap(16.dp)
            AppCard(Modifier.fillMaxWidth()) {
                Text("Lock your totem")
            }
        }
        return
    }

    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Keyed on the totem id, so the card is re-rendered only when a different totem is shown. The
    // card carries the totem's backup code, made on first showing and kept. A render failure leaves
    // the bitmap null, which keeps all three buttons disabled.
    val bitmap by produceState<Bitmap?>(initialValue = null, totem?.id) {
        // With a null totem the value stays null, so the card area stays empty and the buttons
        // stay disabled.
        value =
            totem?.let { card ->
                runCatching { app.ui.BackupCardRenderer(context, card, ensureBackupCode(card.id), null, 1).invokeSuspend(Unit) as Bitmap }
                    .getOrNull()
            }
    }

    Column(
        modifier =
            modifier
                .fillMaxSize()
                .padding(horizontal = 20.dp)
                .padding(top = 8.dp, bottom = 20.dp),
    ) {
        ScreenHeader("Backup card", onBack)
        Column(
            modifier =
                Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState()),
        ) {
            Gap(16.dp)
            Text(
                text = "In case your totem goes missing",
                style = MaterialTheme.typography.headlineMedium,
            )
            Gap(4.dp)
            // The prose falls back to "your totem", while cardName below falls back to "totem" for
            // file names and titles.
            val name = totem?.name ?: "your totem"
            Text(
                text = "Print it, or keep it on another device, somewhere away from this phone. If you can't find $name, scan this card instead. It uses one of your 3 monthly unlocks and keeps your streak.",
                color = TextMuted,
                style = MaterialTheme.typography.bodyMedium,
            )
            Gap(16.dp)
            Box(
                modifier =
                    Modifier
                        .fillMaxWidth(0.72f)
                        .aspectRatio(0.67391306f)
                        .align(Alignment.CenterHorizontally)
                        .clip(RoundedCornerShape(16.dp)),
            ) {
                // Nothing is drawn until the bitmap arrives, but the box keeps its fixed width and
                // aspect ratio, so the layout does not shift when it appears.
                bitmap?.let {
                    Image(
                        bitmap = it.asImageBitmap(),
                        contentDescription = "Backup card for ${totem?.name}",
                        modifier = Modifier.fillMaxSize(),
                    )
                }
            }
            Gap(12.dp)
            val cardName = totem?.name ?: "totem"

            AppButton(
                "Print",
                onClick = {
                    val card = bitmap
                    if (card != null) {
                        // SCALE_MODE_FIT scales the whole card onto the page without cropping.
                        PrintHelper(context)
                            .apply { scaleMode = PrintHelper.SCALE_MODE_FIT }
                            .printBitmap("$cardName backup card", card)
                        // Recorded as soon as the print request is made.
                        if (totem != null) markBackupSaved(totem.id)
                    }
                },
                enabled = bitmap != null,
            )
            Gap(8.dp)
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // MediaStore's RELATIVE_PATH column exists only from API 29, so older devices get
                // only Print and Share.
                if (Build.VERSION.SDK_INT >= 29) {
                    AppButton(
                        "Save to Photos",
                        onClick = {
                            val card = bitmap
                            if (card != null) {
                                // The bitmap is read into a local before launching, so the
                                // coroutine keeps the one shown when the button was tapped.
                                scope.launch {
                                    // Goes straight into the shared Pictures collection; scoped storage needs no permission.
                                    val saved =
                                        withContext(Dispatchers.IO) {
                                            val values =
                                                ContentValues().apply {
                                                    // For a totem named Rex the file appears as "Rex
                                                    // backup card.png".
                                                    put(MediaStore.Images.Media.DISPLAY_NAME, "$cardName backup card.png")
                                                    put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                                                    put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                                                }
                                            val uri =
                                                runCatching {
                                                    context.contentResolver.insert(
                                                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                                        values,
                                                    )
                                                }.getOrNull()
                                            val written =
                                                uri != null &&
                                                    runCatching {
                                                        // A null stream makes the comparison false, and
                                                        // compress returning false also counts as not
                                                        // written.
                                                        context.contentResolver.openOutputStream(uri)?.use {
                                                            card.compress(Bitmap.CompressFormat.PNG, 100, it)
                                                        } == true
                                                    }.getOrDefault(false)
                                            // Removes the entry just inserted when the write
                                            // failed, so no empty image is left in the gallery.
                                            if (uri != null && !written) {
                                                runCatching { context.contentResolver.delete(uri, null, null) }
                                            }
                                            written
                                        }
                                    // Runs after withContext returns, back on the launching scope,
                                    // and only for a fully written image.
                                    if (saved && totem != null) markBackupSaved(totem.id)
                                }
                            }
                        },
                        modifier = Modifier.weight(1f),
                        style = ButtonStyle.Ghost,
                        enabled = bitmap != null,
                    )
                }

                AppButton(
                    "Share",
                    onClick = {
                        val card = bitmap
                        if (card != null) {
                            scope.launch {
                                // Suspends only while the file is written; the backup is marked
                                // once the chooser has been started.
                                shareBackupCard(context, card, cardName)
                                if (totem != null) markBackupSaved(totem.id)
                            }
                        }
                    },
                    modifier = Modifier.weight(1f),
                    style = ButtonStyle.Ghost,
                    enabled = bitmap != null,
                )
            }
        }
    }
}

/**
 * Scans a backup card and calls [onUnlocked] once the card matches [totem].
 */
@Composable
fun ScanBackupCard(
    totem: Totem?,
    unlocksLeft: Int,
    onBack: () -> Unit,
    onUnlocked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // One scanner lives across recompositions and is closed by the DisposableEffect at the end.
    val scanner = remember { BackupCardScanner() }
    val scanned by scanner.scannedText.collectAsState()

    // The code comparison runs in constant time.
    val check =
        remember(totem, scanned) {
            val value = scanned
            if (value == null) {
                null
            } else {
                // Every path that does not reach the match below keeps this value, including a
                // null totem and a totem without a backup code.
                var result = BackupCardCheck.OTHER_TOTEM
                if (totem != null) {
                    // A null from the parser means the text is not a backup card payload.
                    val payload = parseBackupCard(value)
                    if (payload == null) {
                        result = BackupCardCheck.NOT_A_CARD
                    } else {
                        val backupCode = totem.backupCode
                        if (backupCode != null) {
                            val sameCode =
                                MessageDigest.isEqual(
                                    payload.code.toByteArray(Charsets.UTF_8),
                                    backupCode.toByteArray(Charsets.UTF_8),
                                )
                            // Both must hold: a card with the right id but a different code, or
                            // the right code for another id, ends as OTHER_TOTEM.
                            if (payload.totemId == totem.id && sameCode) {
                                result = BackupCardCheck.VALID
                            }
                        }
                    }
                }
                result
            }
        }

    val haptic = LocalHapticFeedback.current
    var unlocking by remember { mutableStateOf(false) }

    // Re-runs each time check changes, and acts only when it becomes VALID, so onUnlocked fires
    // once per transition to a valid scan.
    LaunchedEffect(check) {
        if (check == BackupCardCheck.VALID) {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            unlocking = true
            onUnlocked()
        }
    }

    Column(
        modifier =
            modifier
                .fillMaxSize()
                .padding(horizontal = 20.dp)
                .padding(top = 8.dp, bottom = 20.dp),
    ) {
        ScreenHeader("Scan backup card", onBack)
        Gap(16.dp)
        Column(
            modifier =
                Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState()),
        ) {
            // Without a backup code no card can ever match, so the scanner is not shown at all.
            if (totem?.backupCode == null) {
                NoBackupCardNotice(totem?.name)
            } else {
                val status =
                    when (check) {
                        null -> ScanStatus.Idle
                        BackupCardCheck.VALID -> ScanStatus.Good
                        else -> ScanStatus.Bad
                    }
                val message =
                    when (check) {
                        null -> "Point at the QR code on your card"
                        BackupCardCheck.VALID -> "Card accepted"
                        BackupCardCheck.OTHER_TOTEM -> "That card is for a different totem"
                        BackupCardCheck.NOT_A_CARD -> "That's not a Pawze backup card"
                    }
                // Scanning stops as soon as any result exists, so the shown verdict stays until
                // scanned changes.
                ScannerView(
                    scanner,
                    status = status,
                    scanning = check == null,
                    message = message,
                )
                Gap(14.dp)
                Text(
                    text =
                        if (unlocking) {
                            "Unlocking\u2026"
                        } else {
                            "Uses 1 of your $unlocksLeft unlocks left this month. Your streak is safe."
                        },
                    modifier = Modifier.fillMaxWidth(),
                    color = if (unlocking) Accent else TextMuted,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }

    // Keyed on Unit, so the scanner is closed only when this screen leaves composition, not on
    // recomposition.
    DisposableEffect(Unit) {
        onDispose { scanner.close() }
    }
}

/**
 * Declared on ColumnScope so it can only be placed inside a Column.
 */
@Composable
fun ColumnScope.NoBackupCardNotice(totemName: String?) {
    AppCard(Modifier.fillMaxWidth()) {
        Text(
            text = "No backup card",
            style = MaterialTheme.typography.titleMedium,
        )
        Text(
            text = "${totemName ?: "Your totem"} doesn't have a backup card yet.",
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Writes the card to a cache file and offers it to other apps through
 * FileProvider and the system chooser.
 */
suspend fun shareBackupCard(
    context: Context,
    bitmap: Bitmap,
    totemName: String,
) {
    val file =
        withContext(Dispatchers.IO) {
            // mkdirs is harmless when the directory already exists.
            val dir = File(context.cacheDir, "backup-card").apply { mkdirs() }
            // Clears earlier cards so only the newest file stays in this cache directory.
            dir.listFiles()?.forEach { it.delete() }
            File(dir, "pawze-backup-card.png").apply {
                // PNG is lossless, so the quality argument of 100 has no effect on the output.
                outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }

    // getUriForFile needs a FileProvider registered under this authority whose paths cover the
    // backup-card cache directory, and throws IllegalArgumentException otherwise.
    val uri =
        FileProvider.getUriForFile(
            context,
            context.packageName + ".files",
            file,
        )

    // The read-grant flag lets the chosen app open the content URI without any storage permission.
    val intent =
        Intent(Intent.ACTION_SEND)
            .setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .putExtra(Intent.EXTRA_SUBJECT, "Pawze backup card: $totemName")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // The chooser always asks for a target rather than reusing a default app for ACTION_SEND.
    context.startActivity(Intent.createChooser(intent, "Save or print your backup card"))
}

/** The card's title line, the totem's name, as its restart lambda (TotemScreenAction) calls it. */
fun BackupTitle(totemName: String, composer: runtime.Composer, changed: Int) {
    // The group key is fixed, so the runtime can match this group between recompositions.
    composer.startRestartGroup(-1184419911)
    // Decides from the low bits of changed whether the name may be unchanged; the body is skipped
    // only when the runtime also allows skipping.
    if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
        s2.r2_2.b(totemName, k3.m_2.T, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer as v2.q_2, 0, 0, 0)
    } else {
        // Jumps past the group and keeps what was emitted last time.
        composer.skipToGroupEnd()
    }
    // endRestartGroup returns null when nothing in the group can trigger a restart; otherwise the
    // block lets this title be recomposed on its own with the same name and flags.
    composer.endRestartGroup()?.block = TotemScreenAction(totemName, changed, 0)
}
