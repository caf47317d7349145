/*
 * Builds two coroutine bodies from one class, chosen by kind. Variant 0 hands two observer lambdas
 * to the scope. Variant 1 renders a fixed 1240 by 1840 backup card bitmap and returns it. The card
 * holds a header, an optional rounded thumbnail, the totem name, a 780-pixel code image made from
 * a seed derived from the totem id and a caller string, and wrapped instructions. The coroutine
 * machinery calls create and then invokeSuspend, and both copy the three constructor arguments
 * unchanged into the new instance.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.core.content.res.ResourcesCompat;

import app.totem.R;
import app.totem.totems.Totem;
import auth.AuthLambda;
import com.google.zxing.common.BitMatrix;
import di.AppComponents;
import keys.TotemKeys;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import layout.CardLayout;
import session.Session;

import java.security.SecureRandom;

// Coroutine body with two variants: variant 0 starts the card observers, variant 1 draws the printable backup card.
public final class BackupCardRenderer extends SuspendLambda implements Function2 {
    /**
     * Set only by create, to the receiver passed in. invokeSuspend casts it to a CoroutineScope,
     * so it must be set before that runs.
     */
    public Object scope;
    /**
     * 0 selects the observer variant; any other value takes the default branch and renders the
     * card.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The three arguments are untyped because their meaning depends on i. For variant 0 they are a
     * CardLayout, CardSource and Session; otherwise they are a Context, Totem and String.
     */
    public BackupCardRenderer(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a fresh instance of the same kind with the same arguments, so one
        // instance can be started more than once without sharing scope.
        switch (this.kind) {
            case 0:
                BackupCardRenderer backupCardRenderer = new BackupCardRenderer((CardLayout) this.firstArg, (CardSource) this.secondArg, (Session) this.thirdArg, continuation, 0);
                backupCardRenderer.scope = obj;
                return backupCardRenderer;
            default:
                BackupCardRenderer backupCardRenderer2 = new BackupCardRenderer((Context) this.firstArg, (Totem) this.secondArg, (String) this.thirdArg, continuation, 1);
                backupCardRenderer2.scope = obj;
                return backupCardRenderer2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Variant 0 runs the body and drops its result, always returning Unit.
            case 0:
                BackupCardRenderer backupCardRenderer = (BackupCardRenderer) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                backupCardRenderer.invokeSuspend(unit);
                return unit;
            default:
                // The default variant returns whatever invokeSuspend yields, which is the card
                // bitmap.
                return ((BackupCardRenderer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (this.kind) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure before any work starts.
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                CardLayout cardLayout = (CardLayout) first;
                ObserveLambda observeLambda = new ObserveLambda(cardLayout, (CardSource) second, null, 0);
                // Both observer lambdas are passed CoroutineStart.UNDISPATCHED, and the first is
                // passed before the second.
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                kd.b0_2.A(coroutineScope, null, coroutineStart, observeLambda, 1);
                kd.b0_2.A(coroutineScope, null, coroutineStart, new AuthLambda(cardLayout, (Session) third, null, 1), 1);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                ResultKt.throwOnFailure(obj);
                Context context = (Context) first;
                Totem totem = (Totem) second;
                String seedInput = (String) third;
                // A missing or unreadable thumbnail just leaves the photo off the card.
                Object thumbnailResult;
                try {
                    thumbnailResult = BitmapFactory.decodeFile(AppComponents.from(context).container.totemLibrary.thumbnailFile(totem.getId()).getPath());
                } catch (Throwable th) {
                    thumbnailResult = new Result.Failure(th);
                }
                Bitmap thumbnail = (Bitmap) (thumbnailResult instanceof Result.Failure ? null : thumbnailResult);
                String title = totem.getName();
                SecureRandom secureRandom = TotemKeys.RANDOM;
                // The seed depends on both the totem id and seedInput, so the same caller string
                // gives different codes for different totems.
                String seed = TotemKeys.deriveSeed(totem.getId(), seedInput);
                // Fonts that fail to load fall back to the default typeface.
                Object fontResult;
                try {
                    // A null typeface passed to setTypeface leaves the paint on its default face.
                    fontResult = ResourcesCompat.getFont(context, R.font.fredoka);
                } catch (Throwable th) {
                    fontResult = new Result.Failure(th);
                }
                Typeface loadTypeface = (Typeface) (fontResult instanceof Result.Failure ? null : fontResult);
                Object fontResult2;
                try {
                    fontResult2 = ResourcesCompat.getFont(context, R.font.figtree);
                } catch (Throwable th) {
                    fontResult2 = new Result.Failure(th);
                }
                Typeface loadTypeface2 = (Typeface) (fontResult2 instanceof Result.Failure ? null : fontResult2);
                // The canvas coordinates below are absolute pixels on this fixed-size bitmap.
                Bitmap card = Bitmap.createBitmap(1240, 1840, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(card);
                canvas.drawColor(-1);
                TextPaint textPaint = new TextPaint(1);
                textPaint.setColor(-9743146);
                textPaint.setTextSize(34.0f);
                textPaint.setTypeface(loadTypeface);
                textPaint.setLetterSpacing(0.25f);
                canvas.drawText("TOTEM", 90.0f, 150.0f, textPaint);
                TextPaint textPaint2 = new TextPaint(1);
                textPaint2.setColor(-15001805);
                textPaint2.setTextSize(76.0f);
                textPaint2.setTypeface(loadTypeface);
                canvas.drawText("Backup card", 90.0f, 250.0f, textPaint2);
                if (thumbnail != null) {
                    Paint paint = new Paint(1);
                    // The thumbnail is scaled to exactly 120 by 120 to match the rounded
                    // rectangle. CLAMP only matters at the edges.
                    BitmapShader bitmapShader = new BitmapShader(Bitmap.createScaledBitmap(thumbnail, (int) 120.0f, (int) 120.0f, true), Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                    Matrix matrix = new Matrix();
                    // Shifts the shader so the bitmap's top-left lands at (90, 310), the
                    // rectangle's corner. Without this the image would be sampled from the canvas
                    // origin and show mostly clamped edge pixels.
                    matrix.setTranslate(90.0f, 310.0f);
                    bitmapShader.setLocalMatrix(matrix);
                    paint.setShader(bitmapShader);
                    canvas.drawRoundRect(new RectF(90.0f, 310.0f, 210.0f, 430.0f), 28.0f, 28.0f, paint);
                }
                // With a thumbnail, the text starts at 240, which is 30 pixels right of the
                // image's edge at 210. Without one it aligns with the header at 90.
                float textLeft = thumbnail != null ? 240.0f : 90.0f;
                TextPaint textPaint3 = new TextPaint(1);
                textPaint3.setColor(-10593672);
                textPaint3.setTextSize(34.0f);
                textPaint3.setTypeface(loadTypeface2);
                canvas.drawText("For your totem", textLeft, 358.0f, textPaint3);
                TextPaint textPaint4 = new TextPaint(1);
                textPaint4.setColor(-15001805);
                textPaint4.setTextSize(50.0f);
                textPaint4.setTypeface(loadTypeface2);
                textPaint4.setFakeBoldText(true);
                // The name is passed through gd.g_2.A0 with 28 before drawing.
                canvas.drawText(gd.g_2.A0(title, 28), textLeft, 418.0f, textPaint4);
                int qrSize = 780;
                float qrTop = 490.0f;
                // Centres the code horizontally: (1240 − 780) / 2 = 230.
                int qrLeftPx = (1240 - qrSize) / 2;
                float qrLeft = qrLeftPx;
                BitMatrix bitMatrix = TotemKeys.toMatrix(seed);
                int[] pixels = new int[qrSize * qrSize];
                // 608400 is 780 × 780, one pass per pixel in row-major order. The column is index
                // % 780 and the row is index / 780, so index 781 reads module (1, 1). Set bits
                // take the dark colour and clear bits take −1.
                for (int index = 0; index < 608400; index++) {
                    pixels[index] = bitMatrix.get(index % 780, index / 780) ? -15001805 : -1;
                }
                Bitmap qrBitmap = Bitmap.createBitmap(qrSize, qrSize, Bitmap.Config.ARGB_8888);
                // Stride 780 matches the row width used to fill the array, so each row of pixels
                // maps to one bitmap row.
                qrBitmap.setPixels(pixels, 0, qrSize, 0, 0, 780, 780);
                canvas.drawBitmap(qrBitmap, qrLeft, 490.0f, null);
                TextPaint textPaint5 = new TextPaint(1);
                textPaint5.setColor(-15001805);
                textPaint5.setTextSize(38.0f);
                textPaint5.setTypeface(loadTypeface2);
                // Lays out characters 0 to 276 of the text. The wrap width is the card width less
                // 90 pixels on each side: 1240 − 180 = 1060. The line spacing adds 8 pixels per
                // line.
                StaticLayout build = StaticLayout.Builder.obtain("If your totem goes missing: open Tovek, tap Scan totem to unlock, then “It's the right object but won't unlock” → Scan your backup card.\n\nKeep this card away from your phone: a drawer, your wallet, or with a friend. It uses one of your 3 monthly unlocks and keeps your streak.", 0, 276, textPaint5, (int) (((float) 1240) - (90.0f * 2.0f))).setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(8.0f, 1.0f).build();
                canvas.save();
                // Puts the instructions 60 pixels below the code: 490 + 780 + 60 = 1330. save and
                // restore keep this shift from affecting the canvas afterwards.
                canvas.translate(90.0f, qrTop + ((float) 780) + 60.0f);
                build.draw(canvas);
                canvas.restore();
                return card;
            }
        }
    }
}
