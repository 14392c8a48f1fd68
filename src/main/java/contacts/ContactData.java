/*
 * Collects one contact's data (name parts, photos, lists of phones, emails, addresses and other
 * entries, account and flags) and derives display and sort values from it. Every list starts empty
 * and the account starts with blank strings, so the getters iterate without null checks.
 * getDisplayName falls back from the structured name to the best-ranked phone, getPhoneticName
 * builds a sort key once and keeps it in cachedSortKey, and getPhotoBytes substitutes defaultPhoto
 * when no photo bytes are set.
 */
package contacts;

import kotlin.jvm.internal.Intrinsics;

import app.kana.KanaConverter;

import X2.StructuredName;

import app.permissions.PermissionUtilsKt;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;

import app.tutorial.ComposeTextUtils;

import app.ui.helpers2.PhoneTypes;

public final class ContactData {
    public AccountModel account;
    public ArrayList addresses;
    /**
     * Empty means not yet computed; getPhoneticName fills it, and an empty result is recomputed on
     * every call.
     */
    public String cachedSortKey;
    public Integer contactId;
    public boolean deleted;
    public boolean dirty;
    public ArrayList emails;
    public ArrayList events;
    public ArrayList extraFields;
    public ArrayList groups;
    public ArrayList ims;
    public ArrayList notes;
    public boolean pinned;
    public Integer rawContactId;
    public ArrayList relations;
    public boolean starred;
    public StructuredName structuredName = new StructuredName("", "", "", "", "", "", "", "", "");
    public Uri thumbnailUri;
    public Uri photoUri;
    public ArrayList websites;
    public String displayName = "";
    public String nickname = "";
    /**
     * Both arrays start empty rather than null, so getPhotoBytes can test length directly.
     */
    public byte[] photoBytes = new byte[0];
    public byte[] defaultPhoto = new byte[0];
    public ArrayList phones = new ArrayList();

    {
        // Today's date is computed but not kept.
        if (Build.VERSION.SDK_INT >= 26) {
            Intrinsics.checkNotNull(Date.from(LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant()));
        } else {
            Intrinsics.checkNotNull(Calendar.getInstance().getTime());
        }
        this.addresses = new ArrayList();
        this.ims = new ArrayList();
        this.emails = new ArrayList();
        this.relations = new ArrayList();
        this.events = new ArrayList();
        this.websites = new ArrayList();
        this.groups = new ArrayList();
        this.notes = new ArrayList();
        // Mask 15 sets bits 1, 2 and 4, so rawId, type and name all become "".
        this.account = new AccountModel(null, null, null, 15);
        this.extraFields = new ArrayList();
        this.cachedSortKey = "";
    }

    /**
     * Assigns each field by reference, so the copy and the original share the same list and byte
     * array objects; adding a phone to one shows in the other.
     */
    public final ContactData copy() {
        ContactData contactData = new ContactData();
        contactData.thumbnailUri = this.thumbnailUri;
        contactData.photoUri = this.photoUri;
        contactData.displayName = this.displayName;
        contactData.nickname = this.nickname;
        contactData.structuredName = this.structuredName;
        contactData.photoBytes = this.photoBytes;
        contactData.phones = this.phones;
        contactData.defaultPhoto = this.defaultPhoto;
        contactData.addresses = this.addresses;
        contactData.ims = this.ims;
        contactData.emails = this.emails;
        contactData.relations = this.relations;
        contactData.events = this.events;
        contactData.websites = this.websites;
        contactData.groups = this.groups;
        contactData.notes = this.notes;
        contactData.extraFields = this.extraFields;
        contactData.starred = this.starred;
        contactData.deleted = this.deleted;
        contactData.dirty = this.dirty;
        contactData.rawContactId = this.rawContactId;
        contactData.pinned = this.pinned;
        contactData.account = this.account;
        return contactData;
    }

    /**
     * Prefers the full photo over the thumbnail, each only if ComposeTextUtils.isUriReadable
     * reports it readable for this context; returns null when neither is.
     */
    public final Uri getFirstAccessibleUri(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (ComposeTextUtils.isUriReadable(context, this.photoUri)) {
            return this.photoUri;
        }
        if (ComposeTextUtils.isUriReadable(context, this.thumbnailUri)) {
            return this.thumbnailUri;
        }
        return null;
    }

    /**
     * Entries of ims are cast to AccountRecord and kept when any of postcode, region, city, street
     * or building is non-empty; an entry with all five empty is dropped.
     */
    public final ArrayList getNonEmptyIms() {
        Iterable iterable = this.ims;
        ArrayList arrayList = new ArrayList();
        for (Object data : iterable) {
            AccountRecord accountRecord = (AccountRecord) data;
            if (accountRecord.postcode.length() > 0 || accountRecord.region.length() > 0 || accountRecord.city.length() > 0 || accountRecord.street.length() > 0 || accountRecord.building.length() > 0) {
                arrayList.add(data);
            }
        }
        return arrayList;
    }

    /**
     * Keeps phones with a non-empty number, in their original order, in a new list on each call.
     */
    public final ArrayList getNonEmptyPhones() {
        Iterable iterable = this.phones;
        ArrayList arrayList = new ArrayList();
        for (Object number : iterable) {
            if (((PhoneModel) number).number.length() > 0) {
                arrayList.add(number);
            }
        }
        return arrayList;
    }

    public final String getDisplayName() {
        // Tries structuredName.format(false) first, and format(true) only when that gives null.
        String mVarFormat = this.structuredName.format(false);
        if (mVarFormat == null) {
            mVarFormat = this.structuredName.format(true);
            if (mVarFormat == null) {
                // Fall back to the phone number whose type ranks first.
                Iterator iterator = this.phones.iterator();
                // Picks the phone with the lowest PhoneTypes.priority value. The comparison is
                // strict, so on a tie the earlier phone wins: with priorities 3, 1, 1 the second
                // phone is chosen.
                Object bestPhone;
                if (!iterator.hasNext()) {
                    bestPhone = null;
                } else {
                    bestPhone = iterator.next();
                    if (iterator.hasNext()) {
                        int bestPriority = PhoneTypes.priority(((PhoneModel) bestPhone).type);
                        do {
                            Object next = iterator.next();
                            int priority = PhoneTypes.priority(((PhoneModel) next).type);
                            if (bestPriority > priority) {
                                bestPhone = next;
                                bestPriority = priority;
                            }
                        } while (iterator.hasNext());
                    }
                }
                PhoneModel phoneModel = (PhoneModel) bestPhone;
                if (phoneModel != null) {
                    String number = phoneModel.number;
                    if (number != null) {
                        // Returns the number as passed through O3.a_2.C, not the raw field.
                        return O3.a_2.C(number);
                    }
                }
                // Reached only when there are no phones, so the result is null.
                mVarFormat = null;
            }
        }
        return mVarFormat;
    }

    public final String getPhoneticName(KanaConverter hiraganaManager) {
        Intrinsics.checkNotNullParameter(hiraganaManager, "hiraganaManager");
        // A non-empty cached key is returned without reading the name again.
        if (this.cachedSortKey.length() > 0) {
            return this.cachedSortKey;
        }
        // Stays empty when all four checked parts are empty; they are checked in the order
        // phonetic family, phonetic given, given, then phonetic middle name.
        String initial = "";
        if (((String) this.structuredName.phoneticFamilyName).length() > 0) {
            initial = String.valueOf(V8.e_2.f0((String) this.structuredName.phoneticFamilyName));
        } else if (((String) this.structuredName.phoneticGivenName).length() > 0) {
            initial = String.valueOf(V8.e_2.f0((String) this.structuredName.phoneticGivenName));
        } else if (((String) this.structuredName.givenName).length() > 0) {
            initial = String.valueOf(V8.e_2.f0((String) this.structuredName.givenName));
        } else if (((String) this.structuredName.phoneticMiddleName).length() > 0) {
            initial = String.valueOf(V8.e_2.f0((String) this.structuredName.phoneticMiddleName));
        }
        // The key is built by KanaConverter.toContactKey and then passed through
        // PermissionUtilsKt.getPermissionGroup before it is cached.
        String sortKey = PermissionUtilsKt.getPermissionGroup(KanaConverter.toContactKey(initial));
        this.cachedSortKey = sortKey;
        return sortKey;
    }

    public final byte[] getPhotoBytes() {
        // A photo set to an empty array counts as no photo, so defaultPhoto is returned.
        return this.photoBytes.length == 0 ? this.defaultPhoto : this.photoBytes;
    }

    public final ArrayList getNonEmptyAddresses() {
        Iterable iterable = this.addresses;
        ArrayList arrayList = new ArrayList();
        for (Object address : iterable) {
            if (((AddressModel) address).address.length() > 0) {
                arrayList.add(address);
            }
        }
        return arrayList;
    }

    public final String getAccountKey() {
        // Joins rawId, name and type with hyphens in that order, e.g. rawId "7", name "a" and type
        // "b" give "7-a-b".
        String str = this.account.rawId + "-" + this.account.name + "-" + this.account.type;
        Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
        return str;
    }

    public final void setPhotoBytes(byte[] bArr) {
        // Rejects null so that getPhotoBytes can always read the length; pass an empty array to
        // clear the photo.
        Intrinsics.checkNotNullParameter(bArr, "<set-?>");
        this.photoBytes = bArr;
    }
}
