/*
 * Binds the generic L4 a_2 base to ContactInfo without adding any members.
 */
package app.gallery;

import L4.a_2;

public final class ContactInfoAdapter extends a_2<ContactInfo> {
}
