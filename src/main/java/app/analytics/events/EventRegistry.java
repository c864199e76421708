/*
 * Holds two fixed, ordered lookup tables of analytics constants: one of 58 event values and one of
 * 43 parameter keys, both taken from AnalyticsEvent and its nested AnalyticsParam type. Neither
 * table refers to the other, and the class computes nothing. Both arrays are filled once, when the
 * class is initialized. That happens on the first access to either field, and it in turn
 * initializes the types whose constants they list.
 */
package app.analytics.events;

import d2.AnalyticsEvent;

/**
 * Has no instance state; every member is static, so the class is used only through its two fields.
 */
public class EventRegistry {
    /**
     * An entry's position in this array is its only key, so any code that looks events up by index
     * depends on this order. For example, events[0] is AD_CLICK and events[57] is PRIVACY_OPT_OUT,
     * for a length of 58. Adding a value at the end keeps every existing index stable, while
     * inserting one anywhere else shifts every later index by one. The comma after the last entry
     * is legal Java and adds no element.
     */
    public static final AnalyticsEvent[] events = new AnalyticsEvent[]{
            AnalyticsEvent.AD_CLICK,
            AnalyticsEvent.AD_IMPRESSION,
            AnalyticsEvent.AD_REWARDED,
            AnalyticsEvent.AD_SKIPPED,
            AnalyticsEvent.CREDITS_SPENT,
            AnalyticsEvent.CREDITS_PURCHASED,
            AnalyticsEvent.CREDITS_EARNED,
            AnalyticsEvent.ACHIEVEMENT_UNLOCKED,
            AnalyticsEvent.LEVEL_COMPLETED,
            AnalyticsEvent.LEVEL_FAILED,
            AnalyticsEvent.LEVEL_UP,
            AnalyticsEvent.LEVEL_STARTED,
            AnalyticsEvent.LEVEL_SKIP,
            AnalyticsEvent.SCORE_POSTED,
            AnalyticsEvent.CONTENT_RATED,
            AnalyticsEvent.CONTENT_VIEWED,
            AnalyticsEvent.CONTENT_SAVED,
            AnalyticsEvent.PRODUCT_CUSTOMIZED,
            AnalyticsEvent.APP_ACTIVATED,
            AnalyticsEvent.APPLICATION_SUBMITTED,
            AnalyticsEvent.ADD_ITEM_TO_CART,
            AnalyticsEvent.ADD_ITEM_TO_WISH_LIST,
            AnalyticsEvent.COMPLETED_CHECKOUT,
            AnalyticsEvent.PAYMENT_INFO_ADDED,
            AnalyticsEvent.ITEM_VIEWED,
            AnalyticsEvent.ITEM_LIST_VIEWED,
            AnalyticsEvent.PURCHASED,
            AnalyticsEvent.PURCHASE_REFUNDED,
            AnalyticsEvent.REMOVE_ITEM_FROM_CART,
            AnalyticsEvent.CHECKOUT_INITIATED,
            AnalyticsEvent.FUNDS_DONATED,
            AnalyticsEvent.USER_SCHEDULED,
            AnalyticsEvent.OFFER_PRESENTED,
            AnalyticsEvent.SUBSCRIPTION_STARTED,
            AnalyticsEvent.SUBSCRIPTION_ENDED,
            AnalyticsEvent.GROUP_JOINED,
            AnalyticsEvent.GROUP_LEFT,
            AnalyticsEvent.TUTORIAL_STARTED,
            AnalyticsEvent.TUTORIAL_COMPLETED,
            AnalyticsEvent.TUTORIAL_STEP_COMPLETED,
            AnalyticsEvent.TUTORIAL_SKIPPED,
            AnalyticsEvent.LOGIN,
            AnalyticsEvent.LOGOUT,
            AnalyticsEvent.USER_REGISTERED,
            AnalyticsEvent.SEARCH_RESULT_VIEWED,
            AnalyticsEvent.KEYWORD_SEARCHED,
            AnalyticsEvent.LOCATION_SEARCHED,
            AnalyticsEvent.INVITE,
            AnalyticsEvent.SHARE,
            AnalyticsEvent.LIKE,
            AnalyticsEvent.COMMENT,
            AnalyticsEvent.MEDIA_CAPTURED,
            AnalyticsEvent.MEDIA_STARTED,
            AnalyticsEvent.MEDIA_STOPPED,
            AnalyticsEvent.MEDIA_PAUSED,
            AnalyticsEvent.PRIVACY_PROMPT_DISPLAYED,
            AnalyticsEvent.PRIVACY_OPT_IN,
            AnalyticsEvent.PRIVACY_OPT_OUT,
    };

    /**
     * Lists the parameter keys in spelled-out ordinal order, from FIRST_KEY at index 0 through
     * FORTY_THIRD_KEY at index 42, so the key at index i is the one whose name spells out i + 1,
     * for a length of 43. The declared element type is Object, so a reader gets each key back as
     * Object and must cast it to AnalyticsEvent.AnalyticsParam to use it as that type. As with the
     * event table, appending keeps existing indices stable, while inserting shifts every later
     * one.
     */
    public static final Object[] paramKeys = new Object[]{
            AnalyticsEvent.AnalyticsParam.FIRST_KEY,
            AnalyticsEvent.AnalyticsParam.SECOND_KEY,
            AnalyticsEvent.AnalyticsParam.THIRD_KEY,
            AnalyticsEvent.AnalyticsParam.FOURTH_KEY,
            AnalyticsEvent.AnalyticsParam.FIFTH_KEY,
            AnalyticsEvent.AnalyticsParam.SIXTH_KEY,
            AnalyticsEvent.AnalyticsParam.SEVENTH_KEY,
            AnalyticsEvent.AnalyticsParam.EIGHTH_KEY,
            AnalyticsEvent.AnalyticsParam.NINTH_KEY,
            AnalyticsEvent.AnalyticsParam.TENTH_KEY,
            AnalyticsEvent.AnalyticsParam.ELEVENTH_KEY,
            AnalyticsEvent.AnalyticsParam.TWELFTH_KEY,
            AnalyticsEvent.AnalyticsParam.THIRTEENTH_KEY,
            AnalyticsEvent.AnalyticsParam.FOURTEENTH_KEY,
            AnalyticsEvent.AnalyticsParam.FIFTEENTH_KEY,
            AnalyticsEvent.AnalyticsParam.SIXTEENTH_KEY,
            AnalyticsEvent.AnalyticsParam.SEVENTEENTH_KEY,
            AnalyticsEvent.AnalyticsParam.EIGHTEENTH_KEY,
            AnalyticsEvent.AnalyticsParam.NINETEENTH_KEY,
            AnalyticsEvent.AnalyticsParam.TWENTIETH_KEY,
            AnalyticsEvent.AnalyticsParam.TWENTY_FIRST_KEY,
            AnalyticsEvent.AnalyticsParam.TWENTY_SECOND_KEY,
            AnalyticsEvent.AnalyticsParam.TWENTY_THIRD_KEY,
            AnalyticsEvent.AnalyticsParam.TWENTY_FOURTH_KEY,
            AnalyticsEvent.AnalyticsParam.TWENTY_FIFTH_KEY,
            AnalyticsEvent.AnalyticsParam.TWENTY_SIXTH_KEY,
            AnalyticsEvent.AnalyticsParam.TWENTY_SEVENTH_KEY,
            AnalyticsEvent.AnalyticsParam.TWENTY_EIGHTH_KEY,
            AnalyticsEvent.AnalyticsParam.TWENTY_NINTH_KEY,
            AnalyticsEvent.AnalyticsParam.THIRTIETH_KEY,
            AnalyticsEvent.AnalyticsParam.THIRTY_FIRST_KEY,
            AnalyticsEvent.AnalyticsParam.THIRTY_SECOND_KEY,
            AnalyticsEvent.AnalyticsParam.THIRTY_THIRD_KEY,
            AnalyticsEvent.AnalyticsParam.THIRTY_FOURTH_KEY,
            AnalyticsEvent.AnalyticsParam.THIRTY_FIFTH_KEY,
            AnalyticsEvent.AnalyticsParam.THIRTY_SIXTH_KEY,
            AnalyticsEvent.AnalyticsParam.THIRTY_SEVENTH_KEY,
            AnalyticsEvent.AnalyticsParam.THIRTY_EIGHTH_KEY,
            AnalyticsEvent.AnalyticsParam.THIRTY_NINTH_KEY,
            AnalyticsEvent.AnalyticsParam.FORTIETH_KEY,
            AnalyticsEvent.AnalyticsParam.FORTY_FIRST_KEY,
            AnalyticsEvent.AnalyticsParam.FORTY_SECOND_KEY,
            AnalyticsEvent.AnalyticsParam.FORTY_THIRD_KEY
    };
}
