package com.microsoft.clarity.O5;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Fragment view model delegates under their short names. */
public final class a {
    private a() {
    }

    /** createViewModelLazy(fragment, class, storeProducer, extrasProducer, factoryProducer) */
    public static com.microsoft.clarity.A4.a e(Fragment fragment, KClass<?> viewModelClass, Function0<?> storeProducer,
                                               Function0<?> extrasProducer, Function0<?> factoryProducer) {
        return new com.microsoft.clarity.A4.a(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    // for MainClubFragment
    /** The call's recorder while a call is recorded (b_2). */
    public static android.media.MediaRecorder a_2;
    public static boolean b_2;
}
