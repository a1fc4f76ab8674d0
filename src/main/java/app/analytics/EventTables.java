/*
 * Holds two fixed lookup tables for the analytics package: one of 58 AnalyticsEvent constants and
 * one of 43 AnalyticsEvent.EventParam constants. Both arrays are built once, when the class is
 * first initialized, and are package-private, so only code in app.analytics can read them. Nothing
 * here fills, sorts or checks them, so a reader gets each element at the index where it is written
 * below.
 */
package app.analytics;

import events.AnalyticsEvent;

/**
 * Has only static fields and no methods, so nothing here needs an instance. The arrays are final
 * references, but their slots can still be reassigned by any class in the package.
 */
public class EventTables {
    /**
     * Events are grouped by theme: ads, credits, levels and scores, content, commerce and
     * checkout, subscriptions and groups, tutorials, account, search, social, media and privacy.
     * Indices run from 0 to 57. For example, events[0] is AD_CLICK, events[12] is LEVEL_SKIP and
     * events[57] is PRIVACY_OPT_OUT. Inserting or removing an entry moves every entry after it to
     * a new index.
     */
    static final AnalyticsEvent[] events = new AnalyticsEvent[]{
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
            AnalyticsEvent.PRIVACY_OPT_OUT
    };

    /**
     * Declared as Object[] rather than EventParam[], so a reader must cast an element before using
     * it as AnalyticsEvent.EventParam. Entries appear in numeric order, so index i holds PARAM_
     * numbered i + 1. For example, eventParams[0] is PARAM_01 and eventParams[42] is PARAM_43,
     * giving 43 slots.
     */
    static final Object[] eventParams = new Object[]{
            AnalyticsEvent.EventParam.PARAM_01,
            AnalyticsEvent.EventParam.PARAM_02,
            AnalyticsEvent.EventParam.PARAM_03,
            AnalyticsEvent.EventParam.PARAM_04,
            AnalyticsEvent.EventParam.PARAM_05,
            AnalyticsEvent.EventParam.PARAM_06,
            AnalyticsEvent.EventParam.PARAM_07,
            AnalyticsEvent.EventParam.PARAM_08,
            AnalyticsEvent.EventParam.PARAM_09,
            AnalyticsEvent.EventParam.PARAM_10,
            AnalyticsEvent.EventParam.PARAM_11,
            AnalyticsEvent.EventParam.PARAM_12,
            AnalyticsEvent.EventParam.PARAM_13,
            AnalyticsEvent.EventParam.PARAM_14,
            AnalyticsEvent.EventParam.PARAM_15,
            AnalyticsEvent.EventParam.PARAM_16,
            AnalyticsEvent.EventParam.PARAM_17,
            AnalyticsEvent.EventParam.PARAM_18,
            AnalyticsEvent.EventParam.PARAM_19,
            AnalyticsEvent.EventParam.PARAM_20,
            AnalyticsEvent.EventParam.PARAM_21,
            AnalyticsEvent.EventParam.PARAM_22,
            AnalyticsEvent.EventParam.PARAM_23,
            AnalyticsEvent.EventParam.PARAM_24,
            AnalyticsEvent.EventParam.PARAM_25,
            AnalyticsEvent.EventParam.PARAM_26,
            AnalyticsEvent.EventParam.PARAM_27,
            AnalyticsEvent.EventParam.PARAM_28,
            AnalyticsEvent.EventParam.PARAM_29,
            AnalyticsEvent.EventParam.PARAM_30,
            AnalyticsEvent.EventParam.PARAM_31,
            AnalyticsEvent.EventParam.PARAM_32,
            AnalyticsEvent.EventParam.PARAM_33,
            AnalyticsEvent.EventParam.PARAM_34,
            AnalyticsEvent.EventParam.PARAM_35,
            AnalyticsEvent.EventParam.PARAM_36,
            AnalyticsEvent.EventParam.PARAM_37,
            AnalyticsEvent.EventParam.PARAM_38,
            AnalyticsEvent.EventParam.PARAM_39,
            AnalyticsEvent.EventParam.PARAM_40,
            AnalyticsEvent.EventParam.PARAM_41,
            AnalyticsEvent.EventParam.PARAM_42,
            AnalyticsEvent.EventParam.PARAM_43
    };

}
