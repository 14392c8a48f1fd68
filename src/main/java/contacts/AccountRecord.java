package contacts;

/**
 * One postal address of a contact (the provider's StructuredPostal row). The editor shows five text
 * fields (postcode, region, city, street, building) and the type; the other parts are kept as read.
 */
public final class AccountRecord {
    public String formattedAddress;
    public int type;
    public String label;
    public String postcode;
    public String region;
    public String city;
    public String street;
    public String building;
    public String neighborhood;
    public String pobox;
    public String country;
    public String customLabel;
    public String note;
    /**
     * The simple contact form (app.ui.form.ContactFieldsContent) edits a record through these four
     * text fields; each starts empty.
     */
    public String email = "";
    public String phone = "";
    public String name = "";
    public String address = "";

    public AccountRecord(String formattedAddress, int type, String label, String postcode, String region, String city,
            String street, String building, String neighborhood, String pobox, String country, String customLabel,
            String note) {
        this.formattedAddress = formattedAddress;
        this.type = type;
        this.label = label;
        this.postcode = postcode;
        this.region = region;
        this.city = city;
        this.street = street;
        this.building = building;
        this.neighborhood = neighborhood;
        this.pobox = pobox;
        this.country = country;
        this.customLabel = customLabel;
        this.note = note;
    }

    /** True when none of the five edited text fields has content. */
    public final boolean isEmpty() {
        return postcode.isEmpty() && region.isEmpty() && city.isEmpty() && street.isEmpty() && building.isEmpty();
    }

    /** The address on one line, as written to the provider's formatted-address column. */
    public final String format() {
        StringBuilder sb = new StringBuilder();
        if (!postcode.isEmpty()) {
            sb.append('〒').append(postcode).append(' ');
        }
        sb.append(region).append(city).append(street);
        if (!building.isEmpty()) {
            sb.append(' ').append(building);
        }
        String text = sb.toString().trim();
        return text.isEmpty() ? formattedAddress : text;
    }
}
