/*
 * Holds the string keys under which remote configuration values are looked up, as public constants
 * so that every caller shares one spelling for each key.
 */
package com.lorvafen.live.homeactivity.model;

public final class TLRemoteConfigEntityKt {

    public static final String TLRC_Config_Journey = "config_journey";
    public static final String TLRC_Config_Clarity = "config_clarity";
    public static final String TLRC_Config_Jouney_CouponId = "config_jouney_couponId";
    public static final String TLRC_Config_App_Review= "config_app_review";
    public static final String TLRC_Config_Skip_Gender_Page= "config_skip_gender_page";
    public static final String TLRC_Config_Skip_Random_PopUp_Page= "config_skip_random_popup_page";
    public static final String TLRC_Config_Show_Entry_Fee= "config_show_entry_fee";

    public static final String CONFIG_SHOULD_LOG_TRACKER_CALLS= "config_should_log_tracker_calls";

    /**
     * Unlike the other keys, the key strings for these two constants have no config_ prefix, so a
     * key built by adding that prefix to a name would not match them.
     */
    public static final String CONFIG_CAMPAIGN_EVENTS= "campaign_event_names";
    public static final String CONFIG_GET_PHONE_REGEX_PATTERN= "phone_number_pattern";
    public static final String CONFIG_SHOULD_RECORD_AUDIO_CALLS= "config_should_record_audio_calls";
    public static final String CONFIG_SHOULD_ADD_FACE_DETECTION= "config_should_add_face_detection";
    public static final String TLRC_Config_Journey_Web = "config_journey_onboarding";

}
