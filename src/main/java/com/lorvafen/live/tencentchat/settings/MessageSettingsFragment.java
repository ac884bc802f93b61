/*
 * Fragment that inflates R.layout.message_settings_fragment through BaseBindingFragment with
 * binding type z, and adds nothing beyond calling the superclass's onViewCreated.
 */
package com.lorvafen.live.tencentchat.settings;

import android.os.Bundle;
import android.view.View;

import com.frndchat.chat.R;
import com.microsoft.clarity.cc.z;
import com.lorvafen.live.basefiles.BaseBindingFragment;

public final class MessageSettingsFragment extends BaseBindingFragment<z> {
    public MessageSettingsFragment() {
        super(R.layout.message_settings_fragment);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
