/*
 * Lists device contacts inside the CommonShareDialog it is built with, using the ClubInviteRequest
 * found in its arguments. Cursor loaders created by I0 deliver rows to e0. There, loaders 0 and 2
 * rebuild the view model's d map from contact id to phone numbers and set its a value to TRUE.
 * Loader 1 combines that map with contact rows into TLContact items and publishes them through b.
 * Because loader 1 reads the map, loader 0 or 2 must finish before it. Observers registered in
 * onViewCreated react to a and b, the search field feeds a flow chain ending in Cd.b, and
 * showContacts binds a list to the recycler.
 */
package com.lorvafen.live.share.ui.fragment;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A3.q;
import com.microsoft.clarity.A3.x;
import com.microsoft.clarity.Ac.f;
import com.microsoft.clarity.Ac.l;
import com.microsoft.clarity.Ac.p;
import com.microsoft.clarity.Dd.b;
import com.microsoft.clarity.E3.t;
import com.microsoft.clarity.Ig.h0;
import com.microsoft.clarity.Ig.w;
import com.microsoft.clarity.cc.B0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.o2.a;
import com.microsoft.clarity.p2.c;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBindingFragment;
import com.lorvafen.live.share.model.ClubInviteRequest;
import com.lorvafen.live.share.model.TLContact;
import com.lorvafen.live.share.ui.CommonShareDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ClubContactsFragment extends
        BaseBindingFragment<B0> implements  a {
    public final CommonShareDialog commonShareDialog;
    /**
     * Passed as the column-name argument to each cursor loader built in I0.
     */
    public final String displayNameColumn;
    public final com.microsoft.clarity.A4.a viewModel;
    /**
     * Its size is the number after the slash in the count label set by showContacts.
     */
    public final ArrayList<TLContact> contacts;
    /**
     * Set from the "data" argument in onViewCreated. It stays null when the fragment has no
     * arguments.
     */
    public ClubInviteRequest inviteRequest;

    public ClubContactsFragment(CommonShareDialog commonShareDialog) {
        super(R.layout.fragment_layout_contacts);
        m.h(commonShareDialog, "commonShareDialog");
        this.commonShareDialog = commonShareDialog;
        this.displayNameColumn = "display_name";
        final x ownerLambda = new x(this, 13);
        final g lazyValue = u.t(
                i.NONE, new x(ownerLambda, 14));

        // The b view model is created on first getValue(), through an owner that is itself
        // resolved lazily from x(this, 13).
        viewModel = com.microsoft.clarity.O5.a.e( this,
                B.a(b.class),
                new p(lazyValue, 10),
                new p(lazyValue, 11),
                new q(7, this, lazyValue));

        contacts = new ArrayList<>();
    }

    @Override
    public final void Q0(com.microsoft.clarity.p2.b loader) {
        m.h(loader, "loader");
    }

    @Override
    public final com.microsoft.clarity.p2.b I0(int id) {
        // Id 0 queries phone data rows with projection d.a_2. Every other id, including 1 and 2,
        // queries the contacts table with d.b_2. e0 uses column 0 as the map key shared between
        // loaders, so both projections must put the same contact id first.
        c cursorLoader = null;
        if (id == 0) {
            Context context = getContext();
            if (context != null) {
                Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
                String[] projection = d.a_2;
                String columnName = this.displayNameColumn;
                cursorLoader = new c(context, uri, columnName, projection);
            }
            // A missing context leaves cursorLoader null when it reaches m.e.
            m.e(cursorLoader);
        } else {
            Context context = getContext();
            if (context != null) {
                Uri uri = ContactsContract.Contacts.CONTENT_URI;
                String[] projection = d.b_2;
                String columnName = this.displayNameColumn;
                cursorLoader = new c(context, uri, columnName, projection);
            }
            m.e(cursorLoader);
        }
        return cursorLoader;
    }

    @Override


    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        if (getArguments() != null) {
            Bundle arguments = getArguments();
            this.inviteRequest = arguments != null ? (ClubInviteRequest) arguments.getParcelable("data") : null;
        }
        getBinding().E.setOnClickListener(new f(this, 2));
        // Requests READ_CONTACTS, with Cd.a(this, 0) and Cd.a(this, 1) as the two callbacks
        // attached to the request.
        com.microsoft.clarity.K4.b.b(this, new String[]{"android.permission.READ_CONTACTS"}, new com.microsoft.clarity.Cd.a(this, 0)).v(new com.microsoft.clarity.Cd.a(this, 1));
        b viewModelValue = (b) this.viewModel.getValue();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        m.g(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        com.microsoft.clarity.Cd.a contactsCallback =  new com.microsoft.clarity.Cd.a(this, 2);
        // Both observers use the view lifecycle owner, so they belong to this view and are
        // registered again each time the view is recreated.
        viewModelValue.a.e(viewLifecycleOwner, new l(3, contactsCallback));
        com.microsoft.clarity.k2.O contactsLiveData = ((b) this.viewModel.getValue()).b;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        com.microsoft.clarity.Cd.a contactsCallback2 =  new com.microsoft.clarity.Cd.a(this, 3);
        contactsLiveData.e(viewLifecycleOwner2, new l(3, contactsCallback2));

        EditText textView = getBinding().F;
        m.g(textView, "etSearch");
        // Each stage wraps the one before it, so values move in this order: from the etSearch text
        // source through Cd.g, Ig.q with Ig.l(1) and t(…, 6) to Cd.b. h0.r then runs the chain
        // with g0.i(this).
        com.microsoft.clarity.Ig.c textFlow = h0.g(new com.microsoft.clarity.Cd.f(textView, null));
        com.microsoft.clarity.Cd.g startAction = new com.microsoft.clarity.Cd.g(textView, null);
        w searchFlow = new w(startAction, textFlow);
        com.microsoft.clarity.Ig.l flowConfig = new com.microsoft.clarity.Ig.l(1);
        com.microsoft.clarity.Ig.q operatorFlow = new com.microsoft.clarity.Ig.q(flowConfig, searchFlow, null);
        t debounceOperator = new t(operatorFlow, 6);
        com.microsoft.clarity.Cd.b searchResultCollector = new com.microsoft.clarity.Cd.b(this, null);
        h0.r(new w(debounceOperator, searchResultCollector), g0.i(this));
    }

    // Loaders 0 and 2 map contact ids to their valid phone numbers; loader 1 builds the contact list from that map
    @Override
    public final void e0(com.microsoft.clarity.p2.b loader, Object obj) {
        Cursor cursor = (Cursor) obj;

        m.h(loader, "loader");


        b viewModelValue = (b) this.viewModel.getValue();
        // Ids other than 0, 1 and 2 pass through without any effect, and so does a null cursor on
        // loader 1.
        int loaderId = loader.a_2;
        com.microsoft.clarity.k2.O booleanLiveData = viewModelValue.a;
        if (loaderId != 0) {
            if (loaderId != 1) {
                if (loaderId == 2) {
                    // Loader 2 replaces the map with a new one, so entries from an earlier load
                    // are dropped. It then reads at most three rows: count is checked after
                    // moveToNext, so a fourth row is moved to but never read.
                    viewModelValue.d = new HashMap<>();
                    if (cursor != null) {
                        for (int count = 0; !cursor.isClosed() && !cursor.isLast() && cursor.moveToNext() && count < 3; count++) {
                            String contactId = cursor.getString(0);
                            String contactNumber = cursor.getString(1);
                            ArrayList phoneNumberList;
                            if (viewModelValue.d.containsKey(contactId)) {
                                phoneNumberList = (ArrayList) viewModelValue.d.get(contactId);
                                // An existing key with a null list gets a new list, which replaces
                                // the null entry only if a number is added to it.
                                if (phoneNumberList == null) {
                                    phoneNumberList = new ArrayList<>();
                                }
                                if (d.y(contactNumber)) {
                                    phoneNumberList.add(contactNumber);
                                }
                            } else {
                                phoneNumberList = new ArrayList<>();
                                if (d.y(contactNumber)) {
                                    phoneNumberList.add(contactNumber);
                                }
                            }

                            // Only ids with at least one number accepted by d.y are stored, so a
                            // contact whose numbers are all rejected never reaches loader 1's
                            // list.
                            if (!phoneNumberList.isEmpty()) {
                                Map contactNumberList = viewModelValue.d;
                                m.e(contactId);
                                contactNumberList.put(contactId, phoneNumberList);
                            }
                        }
                        cursor.close();
                    }
                    // The a value is set to TRUE even when the cursor was null, so it changes
                    // after every loader 2 result.
                    booleanLiveData.i(Boolean.TRUE);
                }
            } else if (cursor != null) {
                ArrayList contactList;
                while (true) {
                    boolean closed = cursor.isClosed();
                    contactList = viewModelValue.c;
                    // Checking isLast before moveToNext still lets the final row be read. Once
                    // that row is processed, isLast is true and the loop ends.
                    if (closed || cursor.isLast() || !cursor.moveToNext()) {
                        break;
                    }
                    String contactId = cursor.getString(0);
                    String contactNumber = cursor.getString(1);
                    // Rows whose id is missing from the map, or maps to an empty list, are
                    // skipped. Each TLContact gets the id, column 1 of the row, the stored number
                    // list, an empty string and 0.
                    if (viewModelValue.d.get(contactId) != null) {
                        Object hashMapObj = viewModelValue.d.get(contactId);
                        m.e(hashMapObj);
                        ArrayList list = (ArrayList) hashMapObj;
                        if (!list.isEmpty()) {
                            // Items are appended to the list already in c, which nothing here
                            // clears, so a repeated load adds to what is there.
                            contactList.add(new TLContact(contactId, contactNumber, list, "", 0));
                        }
                    }
                }
                cursor.close();

                // An empty result leaves b untouched, so its observers are not called when no
                // contact has usable numbers.
                if (!contactList.isEmpty()) {
                    viewModelValue.b.i(contactList);
                }
                return;
            }
        } else {
            viewModelValue.d = new HashMap<>();
            if (cursor != null) {
                // Example: rows (A, n1), (A, n2), (B, n3) with every number accepted by d.y leave
                // the map as A→[n1, n2] and B→[n3].
                while (!cursor.isClosed() && !cursor.isLast() && cursor.moveToNext()) {
                    String contactId = cursor.getString(0);
                    String contactNumber = cursor.getString(1);
                    ArrayList arrayList;
                    // Existing lists are extended in place. Because only non-empty lists are ever
                    // stored, a present key always maps to a list here.
                    if (viewModelValue.d.containsKey(contactId)) {
                        Object hashMapObj = viewModelValue.d.get(contactId);
                        m.e(hashMapObj);
                        arrayList = (ArrayList) hashMapObj;
                        if (d.y(contactNumber)) {
                            arrayList.add(contactNumber);
                        }
                    } else {
                        arrayList = new ArrayList<>();
                        if (d.y(contactNumber)) {
                            arrayList.add(contactNumber);
                        }
                    }

                    if (!arrayList.isEmpty()) {
                        Map hashMap = viewModelValue.d;
                        m.e(contactId);
                        hashMap.put(contactId, arrayList);
                    }
                }
                cursor.close();
            }
            // As with loader 2, TRUE is set even when the cursor was null.
            booleanLiveData.i(Boolean.TRUE);
        }
    }

    /**
     * Example: a list of 4 with 10 entries in contacts shows "4/10". A null list shows "null/10",
     * because the null Integer is concatenated into the text, and the recycler gets hg.u.a_2 in
     * its place.
     */
    public final void showContacts(ArrayList<TLContact> list) {
        B0 binding = getBinding();
        Integer count = list != null ? Integer.valueOf(list.size()) : null;
        int size = this.contacts.size();
        binding.I.setText(count + "/" + size);

        RecyclerView recyclerView = getBinding().G;
        m.g(recyclerView, "rvContacts");
        // Binds rows with the item_phone_book layout, Cd.c(this, 0) and the no_data_available
        // string.
        d.c(recyclerView, list == null ? com.microsoft.clarity.hg.u.a_2 : list, R.layout.item_phone_book, new com.microsoft.clarity.Cd.c(this, 0), R.string.no_data_available, 1);
    }
}
