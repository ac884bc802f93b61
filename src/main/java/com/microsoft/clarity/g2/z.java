package com.microsoft.clarity.g2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** Activity result contracts under one short name: kind 1 and 4 RequestMultiplePermissions, 2 RequestPermission, 3 StartIntentSenderForResult. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class z extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public z(int kind) {
        switch (kind) {
            // for AudioHostListFragment
            case 1:
                contract = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 2:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            case 3:
                contract = new ActivityResultContracts.StartIntentSenderForResult();
                break;
            case 4:
                // for TLFantasyFragment, WithdrawFragment and the other screens asking for permissions
                contract = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (input instanceof Intent) { // for EditProfileFragment: kind 3 also launches a plain intent (the image picker's)
            return (Intent) input;
        }
        return contract.createIntent(context, input);
    }

    /** A permission already granted answers at once, with no request. */
    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return input instanceof Intent ? null : contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
