// Stand-in: androidx.print's bitmap print adapter: lays out one page and writes the bitmap to it as a PDF, fitted (scale mode 1) or filling the page.
package d8;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.FileOutputStream;
import java.io.IOException;

public class PrintBitmapAdapter extends PrintDocumentAdapter {
    public final a3.PrintHelper helper;
    public final String jobName;
    public final int scaleMode;
    public final Bitmap bitmap;
    private PrintAttributes attributes;

    public PrintBitmapAdapter(a3.PrintHelper helper, String jobName, int scaleMode, Bitmap bitmap) {
        this.helper = helper;
        this.jobName = jobName;
        this.scaleMode = scaleMode;
        this.bitmap = bitmap;
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal,
            LayoutResultCallback callback, Bundle extras) {
        attributes = newAttributes;
        PrintDocumentInfo info = new PrintDocumentInfo.Builder(jobName).setContentType(PrintDocumentInfo.CONTENT_TYPE_PHOTO).setPageCount(1).build();
        callback.onLayoutFinished(info, !newAttributes.equals(oldAttributes));
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal, WriteResultCallback callback) {
        PdfDocument document = new PdfDocument();
        PrintAttributes.MediaSize size = attributes != null && attributes.getMediaSize() != null ? attributes.getMediaSize()
                : PrintAttributes.MediaSize.UNKNOWN_PORTRAIT;
        // Mils to points (1/72 inch).
        int width = Math.max(1, size.getWidthMils() * 72 / 1000);
        int height = Math.max(1, size.getHeightMils() * 72 / 1000);
        PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(width, height, 1).create());
        Canvas canvas = page.getCanvas();
        float scaleX = (float) width / bitmap.getWidth();
        float scaleY = (float) height / bitmap.getHeight();
        float scale = scaleMode == 1 ? Math.min(scaleX, scaleY) : Math.max(scaleX, scaleY);
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        matrix.postTranslate((width - bitmap.getWidth() * scale) / 2, (height - bitmap.getHeight() * scale) / 2);
        canvas.drawBitmap(bitmap, matrix, null);
        document.finishPage(page);
        try (FileOutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
            document.writeTo(out);
            callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (IOException e) {
            callback.onWriteFailed(e.getMessage());
        } finally {
            document.close();
        }
    }
}
