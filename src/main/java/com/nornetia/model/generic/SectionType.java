/*
 * Kinds of dashboard section, each naming the GenericItem subclass that Section's adapter reads
 * its items into. Gson matches constants by name, so the names must equal the type strings the
 * server sends. Kinds declared without a class get ItemGeneric. Some kinds share a class:
 * USER_DATA and USER_RANGE_ACTIVITIES both use ItemUserData, and CUSTOM_ACTIONS and
 * CUSTOM_ACTIONS2 both use ItemCallToAction.
 */
package com.nornetia.model.generic;

import com.nornetia.model.booking.BookingPreview;
import com.nornetia.model.club.Club;
import com.nornetia.model.note.NotePreview;

/**
 * Kind of a dashboard section. Each kind names the class its items are read into; plain cards
 * (image and title) are the default.
 */
public enum SectionType {
    LARGE_PANORAMA,
    NORMAL_PANORAMA,
    MEDIUM_PANORAMA,
    SMALL_PANORAMA,
    LARGE_SQUARE,
    NORMAL_SQUARE,
    MEDIUM_SQUARE,
    SMALL_SQUARE,
    LIST,
    PICTO,
    TIPS_PANORAMA,
    TIPS_SQUARE,
    CLUBS(ItemClub.class),
    BOOKING(BookingPreview.class),
    RECENT_ACTIVITIES(ItemUserActivitiesTrend.class),
    USER_DATA(ItemUserData.class),
    USER_HEALTH(ItemUserHealth.class),
    USER_RANGE_ACTIVITIES(ItemUserData.class),
    CLUB_SPONSORSHIP,
    REQUEST_CONTENTS,
    TEAMS,
    CODE_ATTACHMENT,
    PARTNER_OFFERS,
    CONNECTORS,
    EXTERNAL_PRODUCTS,
    ADS(Club.class),
    PREMIUM,
    CONTACT,
    COACHES,
    WHITELABEL(ItemWhiteLabel.class),
    CUSTOM_ACTIONS(ItemCallToAction.class),
    CUSTOM_ACTIONS2(ItemCallToAction.class),
    FREE_TRAINING,
    IDENTIFICATIONS(ItemIdentification.class),
    NOTES(NotePreview.class);

    /**
     * Passed to Gson.fromJson for every item of a section of this kind.
     */
    public final Class<? extends GenericItem> itemClass;

    SectionType() {
        // Delegates so that every constant has a non-null itemClass.
        this(ItemGeneric.class);
    }

    SectionType(Class<? extends GenericItem> itemClass) {
        this.itemClass = itemClass;
    }
}
