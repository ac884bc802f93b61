// View binding of a layout the data-binding layouts include (only the bind call the mapper makes is written yet).
package com.microsoft.clarity.A4;

import android.view.View;

public final class a implements kotlin.Lazy<Object> {
    public final View root;

    private a(View root) {
        this.root = root;
        this.storeProducer = null;
        this.factoryProducer = null;
        this.extrasProducer = null;
        this.viewModelClass = null;
    }

    /** Binds the included layout's root view. */
    public static a k(View root) {
        return new a(root);
    }

    // for com/lorvafen/live/homeactivity/ui/HomeActivity.kt, paidAudioRoom/ui/AudioRequestDialog.java,
    // NotificationPopupDialog.java and K7.a (token manager)
    /** Held values: a binding's views, or the token manager's tokens (e access, d_2 refresh). */
    public Object a_2;
    public Object b_2;
    public Object c_2;
    public Object d_2;
    public Object e;

    private final kotlin.reflect.KClass<?> viewModelClass;
    private final kotlin.jvm.functions.Function0<?> storeProducer;
    private final kotlin.jvm.functions.Function0<?> factoryProducer;
    private final kotlin.jvm.functions.Function0<?> extrasProducer;
    private Object cached;

    /** ViewModelLazy: the view model of the class, from the store, factory and extras producers. */
    public a(kotlin.reflect.KClass<?> viewModelClass, kotlin.jvm.functions.Function0<?> storeProducer,
             kotlin.jvm.functions.Function0<?> factoryProducer, kotlin.jvm.functions.Function0<?> extrasProducer) {
        this.root = null;
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    /** The token manager (see K7.a). */
    public a() {
        this(null, null, null, null);
    }

    /** A binding: root and the views a_2 to e. */
    public a(View root, Object a2, Object b2, Object c2, Object d2, Object e) {
        this.root = root;
        this.viewModelClass = null;
        this.storeProducer = null;
        this.factoryProducer = null;
        this.extrasProducer = null;
        this.a_2 = a2;
        this.b_2 = b2;
        this.c_2 = c2;
        this.d_2 = d2;
        this.e = e;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(
                    (androidx.lifecycle.ViewModelStore) storeProducer.invoke(),
                    (androidx.lifecycle.ViewModelProvider.Factory) factoryProducer.invoke(),
                    (androidx.lifecycle.viewmodel.CreationExtras) extrasProducer.invoke());
            cached = provider.get((Class<androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass));
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }

    /** Inflates layout/dialog_notification_popup: a_2 the card, b_2 image, c_2 content, d_2 body, e title. */
    public static a t(android.view.LayoutInflater inflater, android.view.ViewGroup parent) {
        View card = inflater.inflate(com.frndchat.chat.R.layout.dialog_notification_popup, parent, false);
        a binding = new a(card, card, card.findViewById(com.frndchat.chat.R.id.image),
                card.findViewById(com.frndchat.chat.R.id.content), card.findViewById(com.frndchat.chat.R.id.body),
                card.findViewById(com.frndchat.chat.R.id.title));
        return binding;
    }
}
