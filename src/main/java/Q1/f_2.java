package Q1;

import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ui.UrlOpener;
import app.payment.ui.FileProviderAction;
import app.payment.ui.HomeListContent;
import app.payment.ui.ScreenContentLambda;
import app.upload.PhotoUploadCoroutine;

/**
 * Photos: the remote image, the photo-pick buttons (camera and gallery) and the hand-off of a picked
 * photo's bytes; g also caches the EventAvailable icon of the next-visit card.
 */
public final class f_2 {
    /** Icons.Rounded.EventAvailable, built on first use (VisitScreenContent). */
    public static n0.f_2 g;

    private f_2() {
    }

    /**
     * The image at url (Coil, through the app's own OkHttp client); defaults: bit 1 modifier,
     * bit 2 contentScale, bit 3 contentDescription.
     */
    public static void a(String url, a0.o_2 modifier, w0.j_2 contentScale, String description, O.p_2 composer,
            int changed, int defaults) {
        composer.S(1632925117);
        coil3.compose.AsyncImageKt.AsyncImage(url, (defaults & 8) != 0 ? null : description,
                (defaults & 2) != 0 ? a0.l_2.b : modifier, (defaults & 4) != 0 ? null : contentScale, composer, 0);
        O.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.chat.ui.ComposableAction(url, modifier, contentScale, description, changed, defaults);
        }
    }

    /**
     * The camera and gallery buttons, disabled while enabled is false or a picked photo is being
     * read. A taken or picked photo's bytes go to onPicked.
     */
    public static void f(boolean enabled, F2.c_2 onPicked, O.p_2 composer, int changed) {
        composer.S(-1051339268);
        O.W_2 empty = O.l_2.a;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(-1051337153);
        Object scopeHolder = composer.G();
        if (scopeHolder == empty) {
            scopeHolder = new O.y_2(O.d_2.z(composer));
            composer.a0(scopeHolder);
        }
        kotlinx.coroutines.CoroutineScope scope = ((O.y_2) scopeHolder).d;
        // loading: a picked photo is being read; shot: the camera file's content Uri.
        Object loading = composer.G();
        if (loading == empty) {
            loading = O.d_2.L(Boolean.FALSE, O.W_2.i);
            composer.a0(loading);
        }
        Object shot = composer.G();
        if (shot == empty) {
            shot = O.d_2.L(null, O.W_2.i);
            composer.a0(shot);
        }
        composer.p(false);
        O.c0_2 loadingState = (O.c0_2) loading;
        O.c0_2 shotState = (O.c0_2) shot;
        composer.Q(-1051330790);
        boolean inputsChanged = composer.h(context) | composer.h(onPicked);
        Object onGalleryResult = composer.G();
        if (inputsChanged || onGalleryResult == empty) {
            onGalleryResult = new HomeListContent(scope, loadingState, context, onPicked);
            composer.a0(onGalleryResult);
        }
        Object onCameraResult = composer.G();
        if (inputsChanged || onCameraResult == empty) {
            onCameraResult = new UrlOpener(shotState, scope, loadingState, context, onPicked);
            composer.a0(onCameraResult);
        }
        composer.p(false);
        d.f_2 gallery = (d.f_2) ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.GetContent(), (F2.c_2) onGalleryResult, composer, 0);
        d.f_2 camera = (d.f_2) ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.TakePicture(), (F2.c_2) onCameraResult, composer, 0);
        composer.Q(-1051321547);
        boolean cameraChanged = composer.h(context) | composer.h(camera);
        Object onCamera = composer.G();
        if (cameraChanged || onCamera == empty) {
            onCamera = new FileProviderAction(context, camera, shotState, 2);
            composer.a0(onCamera);
        }
        boolean galleryChanged = composer.h(gallery);
        Object onGallery = composer.G();
        if (galleryChanged || onGallery == empty) {
            onGallery = (F2.a_2) () -> {
                gallery.M("image/*");
                return kotlin.Unit.INSTANCE;
            };
            composer.a0(onGallery);
        }
        composer.p(false);
        boolean on = enabled && !((Boolean) loadingState.getValue()).booleanValue();
        K.T0_2.f((F2.a_2) onCamera, null, on, null, null, null, null, null, null,
                W.f_2.b(-1051314620, (F2.f_2) (row, c, ch) -> {
                    K.l0_2.a(q3.d_2.f0(), null, null, 0L, (O.p_2) c, 48, 12);
                    u.f_2.a((O.p_2) c, androidx.compose.foundation.layout.c_2.k(6));
                    K.h2_2.b("دوربین", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (O.p_2) c, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 506);
        K.T0_2.f((F2.a_2) onGallery, null, on, null, null, null, null, null, null,
                W.f_2.b(-1051309011, new ScreenContentLambda(8, loadingState), composer), composer, 0, 506);
        O.r0_2 scope2 = composer.r();
        if (scope2 != null) {
            scope2.d = new app.chat.ui.SaveAction(enabled, onPicked, changed);
        }
    }

    /**
     * Reads the photo at uri off the main thread (PhotoUploadCoroutine kind 1) and hands its bytes
     * to onBytes; loading is true meanwhile. A null uri (the picker was cancelled) does nothing.
     */
    public static void g(kotlinx.coroutines.CoroutineScope scope, O.c0_2 loading, Context context, F2.c_2 onBytes, Uri uri) {
        if (uri == null) {
            return;
        }
        loading.setValue(Boolean.TRUE);
        R2.y_2.t(scope, kotlinx.coroutines.Dispatchers.getIO(), null,
                (F2.e_2) (s, c) -> new PhotoUploadCoroutine(1, context, uri, onBytes, loading).run((kotlin.coroutines.Continuation) c), 2);
    }
}
