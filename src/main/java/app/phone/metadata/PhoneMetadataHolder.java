/*
 * Single shared holder, created when the class loads, that owns a FormatsCache, an
 * AlternateFormats object and a MetadataLoader built from the phone-number metadata resource path
 * with argument 4. Every field is final and built once per instance, so code that goes through
 * instance shares the same three objects.
 */
package app.phone.metadata;

import suppliers.MetadataSupplier;

import loader.MetadataLoader;

import formats.AlternateFormats;
import formats.FormatsCache;


import app.ui.util2.FlickInputListener;

import java.util.concurrent.ConcurrentHashMap;

public final class PhoneMetadataHolder {
    public static final PhoneMetadataHolder instance = new PhoneMetadataHolder();
    public final FormatsCache formatsCache = new FormatsCache();
    public final AlternateFormats alternateFormats = new AlternateFormats();
    public final MetadataLoader metadataLoader = new MetadataLoader("/com/google/i18n/phonenumbers/data/PhoneNumberMetadataProto", 4);

    public PhoneMetadataHolder() {
        // The objects built here are not kept; only their construction remains.
        new FlickInputListener(new MetadataSupplier(12));
        new FlickInputListener(new q4.d_2(11));
        new ConcurrentHashMap();
        "/com/google/i18n/phonenumbers/data/ShortNumberMetadataProto".concat("_");
        new ConcurrentHashMap();
        new ConcurrentHashMap();
        "/com/google/i18n/phonenumbers/data/PhoneNumberAlternateFormatsProto".concat("_");
        new ConcurrentHashMap();
        new ConcurrentHashMap();
    }
}
