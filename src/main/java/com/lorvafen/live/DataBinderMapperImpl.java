/*
 * Turns a layout resource id and its inflated view into a typed binding object for 121 known
 * layouts. A static SparseIntArray, filled once when the class initialises, maps each R.layout id
 * to a local number from 1 to 121. c() looks that number up, requires a tag on the view, and sends
 * the number to one of three blocks of up to fifty cases. Every case first matches the view's tag
 * against one exact "layout/<name>_0" string, then either passes the view to a binding constructor
 * or casts the slots returned by i.k and constructs the binding here. b() only checks tags, and
 * a() lists one further mapper.
 */
package com.lorvafen.live;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.frndchat.chat.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Q1.c;
import com.microsoft.clarity.Q1.i;
import com.microsoft.clarity.Y0.K;
import com.microsoft.clarity.cc.A;
import com.microsoft.clarity.cc.A1;
import com.microsoft.clarity.cc.A3;
import com.microsoft.clarity.cc.B2;
import com.microsoft.clarity.cc.C;
import com.microsoft.clarity.cc.C0;
import com.microsoft.clarity.cc.C1;
import com.microsoft.clarity.cc.C2;
import com.microsoft.clarity.cc.C3;
import com.microsoft.clarity.cc.E;
import com.microsoft.clarity.cc.E0;
import com.microsoft.clarity.cc.E1;
import com.microsoft.clarity.cc.E2;
import com.microsoft.clarity.cc.E3;
import com.microsoft.clarity.cc.G0;
import com.microsoft.clarity.cc.G1;
import com.microsoft.clarity.cc.G2;
import com.microsoft.clarity.cc.G3;
import com.microsoft.clarity.cc.I;
import com.microsoft.clarity.cc.I0;
import com.microsoft.clarity.cc.I1;
import com.microsoft.clarity.cc.I2;
import com.microsoft.clarity.cc.I3;
import com.microsoft.clarity.cc.J0;
import com.microsoft.clarity.cc.J2;
import com.microsoft.clarity.cc.K1;
import com.microsoft.clarity.cc.K2;
import com.microsoft.clarity.cc.L;
import com.microsoft.clarity.cc.L0;
import com.microsoft.clarity.cc.M1;
import com.microsoft.clarity.cc.M2;
import com.microsoft.clarity.cc.M3;
import com.microsoft.clarity.cc.N;
import com.microsoft.clarity.cc.N3;
import com.microsoft.clarity.cc.O1;
import com.microsoft.clarity.cc.O2;
import com.microsoft.clarity.cc.P;
import com.microsoft.clarity.cc.P0;
import com.microsoft.clarity.cc.P3;
import com.microsoft.clarity.cc.Q1;
import com.microsoft.clarity.cc.Q2;
import com.microsoft.clarity.cc.S0;
import com.microsoft.clarity.cc.S1;
import com.microsoft.clarity.cc.S2;
import com.microsoft.clarity.cc.S3;
import com.microsoft.clarity.cc.T;
import com.microsoft.clarity.cc.U0;
import com.microsoft.clarity.cc.U1;
import com.microsoft.clarity.cc.U2;
import com.microsoft.clarity.cc.U3;
import com.microsoft.clarity.cc.V;
import com.microsoft.clarity.cc.W0;
import com.microsoft.clarity.cc.W1;
import com.microsoft.clarity.cc.W2;
import com.microsoft.clarity.cc.X;
import com.microsoft.clarity.cc.X3;
import com.microsoft.clarity.cc.Y0;
import com.microsoft.clarity.cc.Y1;
import com.microsoft.clarity.cc.Y2;
import com.microsoft.clarity.cc.Z;
import com.microsoft.clarity.cc.Z3;
import com.microsoft.clarity.cc.a1;
import com.microsoft.clarity.cc.a2;
import com.microsoft.clarity.cc.a3;
import com.microsoft.clarity.cc.b0;
import com.microsoft.clarity.cc.c1;
import com.microsoft.clarity.cc.c3;
import com.microsoft.clarity.cc.c4;
import com.microsoft.clarity.cc.d0;
import com.microsoft.clarity.cc.d2;
import com.microsoft.clarity.cc.e;
import com.microsoft.clarity.cc.e1;
import com.microsoft.clarity.cc.e2;
import com.microsoft.clarity.cc.e3;
import com.microsoft.clarity.cc.e4;
import com.microsoft.clarity.cc.f0;
import com.microsoft.clarity.cc.g2;
import com.microsoft.clarity.cc.g3;
import com.microsoft.clarity.cc.g4;
import com.microsoft.clarity.cc.h0;
import com.microsoft.clarity.cc.h3;
import com.microsoft.clarity.cc.i2;
import com.microsoft.clarity.cc.j0;
import com.microsoft.clarity.cc.j3;
import com.microsoft.clarity.cc.k0;
import com.microsoft.clarity.cc.k1;
import com.microsoft.clarity.cc.k2;
import com.microsoft.clarity.cc.k3;
import com.microsoft.clarity.cc.l;
import com.microsoft.clarity.cc.l0;
import com.microsoft.clarity.cc.l2;
import com.microsoft.clarity.cc.l3;
import com.microsoft.clarity.cc.m1;
import com.microsoft.clarity.cc.m3;
import com.microsoft.clarity.cc.n0;
import com.microsoft.clarity.cc.n3;
import com.microsoft.clarity.cc.o;
import com.microsoft.clarity.cc.o1;
import com.microsoft.clarity.cc.o2;
import com.microsoft.clarity.cc.o3;
import com.microsoft.clarity.cc.p3;
import com.microsoft.clarity.cc.q;
import com.microsoft.clarity.cc.q0;
import com.microsoft.clarity.cc.q1;
import com.microsoft.clarity.cc.q3;
import com.microsoft.clarity.cc.r2;
import com.microsoft.clarity.cc.s;
import com.microsoft.clarity.cc.s0;
import com.microsoft.clarity.cc.s1;
import com.microsoft.clarity.cc.s3;
import com.microsoft.clarity.cc.t2;
import com.microsoft.clarity.cc.u0;
import com.microsoft.clarity.cc.u1;
import com.microsoft.clarity.cc.w;
import com.microsoft.clarity.cc.w0;
import com.microsoft.clarity.cc.w2;
import com.microsoft.clarity.cc.w3;
import com.microsoft.clarity.cc.x0;
import com.microsoft.clarity.cc.y1;
import com.microsoft.clarity.cc.y2;
import com.microsoft.clarity.cc.y3;
import com.microsoft.clarity.cc.z0;
import com.lorvafen.live.tlstories.customview.FixedViewPager;
import com.lorvafen.live.tlstories.customview.StoriesProgressView;
import com.lorvafen.live.utils.StrokedTextView;
import com.lorvafen.live.utils.LorvafenFrameView;
import com.lorvafen.live.webview.LorvafenWebView;

import java.util.ArrayList;
import java.util.List;

import live.hms.videoview.HMSVideoView;

/**
 * The class overrides a, b and c from its parent and declares no instance fields. All shared state
 * is the static lookup table, so every instance behaves the same, and the static
 * createFirstGroupBinding can be called without one.
 */
public class DataBinderMapperImpl extends c {
    /**
     * Local ids run from 1 to 121 with no gaps, in alphabetical order of layout name. Zero is
     * never used as an id, because SparseIntArray.get returns 0 for a key it does not hold, and
     * b() and c() read 0 as an unknown layout. c() picks a block with (id - 1) / 50, so
     * renumbering a constant can move its layout into another block, and its case would then have
     * to move with it.
     */
    private static final int LAYOUT_AUDIOCLUBLEADERBOARDBOTTOMSHEET = 1;
    private static final int LAYOUT_BLOCKEDUSERADAPTERITEM = 2;
    private static final int LAYOUT_BOTTOMSHEETPROUPDATE = 3;
    private static final int LAYOUT_BOTTOMSHEETTOURNAMENTDETAILS = 4;
    private static final int LAYOUT_CHANNELLISTITEM = 5;
    private static final int LAYOUT_CHANNELMEMBERLISTFRAGMENT = 6;
    private static final int LAYOUT_CHANNELWELCOMEMESSAGEFRAGMENT = 7;
    private static final int LAYOUT_FEATURECONTESTITEMLAYOUT = 8;
    private static final int LAYOUT_FOLLOWEDCLUBADAPTERITEMSNEW = 9;
    private static final int LAYOUT_FRAGMENTADDMEMBERSTOCHANNEL = 10;
    private static final int LAYOUT_FRAGMENTAUDIOROOM = 11;
    private static final int LAYOUT_FRAGMENTBROADCASTCREATECHANNEL = 12;
    private static final int LAYOUT_FRAGMENTCHANNELDETAILS = 13;
    private static final int LAYOUT_FRAGMENTCLUBLIST = 14;
    private static final int LAYOUT_FRAGMENTCOMMUNITY = 15;
    private static final int LAYOUT_FRAGMENTCREATEWORKSPACE = 16;
    private static final int LAYOUT_FRAGMENTCREATEDBYTAMASHA = 17;
    private static final int LAYOUT_FRAGMENTEDITASSIGNEDROLE = 18;
    private static final int LAYOUT_FRAGMENTEDITMEMBERROLE = 19;
    private static final int LAYOUT_FRAGMENTEDITPROFILE = 20;
    private static final int LAYOUT_FRAGMENTFOLLOWERSLIST = 21;
    private static final int LAYOUT_FRAGMENTFOLLOWINGLIST = 22;
    private static final int LAYOUT_FRAGMENTGAME = 23;
    private static final int LAYOUT_FRAGMENTGAMECHAT = 24;
    private static final int LAYOUT_FRAGMENTGAMEENTRYLISTING = 25;
    private static final int LAYOUT_FRAGMENTHELPWEBVIEW = 26;
    private static final int LAYOUT_FRAGMENTHOME = 27;
    private static final int LAYOUT_FRAGMENTHOMECONTESTLIST = 28;
    private static final int LAYOUT_FRAGMENTHOSTCONTESTLISTING = 29;
    private static final int LAYOUT_FRAGMENTHOSTCREATOR = 30;
    private static final int LAYOUT_FRAGMENTHOSTGAMEPANEL = 31;
    private static final int LAYOUT_FRAGMENTLAYOUTCONTACTS = 32;
    private static final int LAYOUT_FRAGMENTLAYOUTFOLLOWERS = 33;
    private static final int LAYOUT_FRAGMENTLEADERFILTERBOTTOMSHEET = 34;
    private static final int LAYOUT_FRAGMENTLEADERBOARD = 35;
    private static final int LAYOUT_FRAGMENTLIVE = 36;
    private static final int LAYOUT_FRAGMENTLIVEWORKSPACEMEMBERS = 37;
    private static final int LAYOUT_FRAGMENTOPTIONLEADERBOARD = 38;
    private static final int LAYOUT_FRAGMENTPUBLICAUDIOCLUB = 39;
    private static final int LAYOUT_FRAGMENTROLESLIST = 40;
    private static final int LAYOUT_FRAGMENTSTORY = 41;
    private static final int LAYOUT_FRAGMENTSTORYDISPLAY = 42;
    private static final int LAYOUT_FRAGMENTSUBHOME = 43;
    private static final int LAYOUT_FRAGMENTSUBHOMEALLCONTEST = 44;
    private static final int LAYOUT_FRAGMENTTEXTCHANNELSLISTSETTINGS = 45;
    private static final int LAYOUT_FRAGMENTTLCJOURNEYWEB = 46;
    private static final int LAYOUT_FRAGMENTTOPGIFTER = 47;
    private static final int LAYOUT_FRAGMENTTOPRECIEVER = 48;
    private static final int LAYOUT_FRAGMENTVIDEOCALL = 49;
    private static final int LAYOUT_FRAGMENTVIEWUSERPROFILE = 50;
    private static final int LAYOUT_FRAGMENTVIEWWORKSPACEMEMBERS = 51;
    private static final int LAYOUT_FRAGMENTWORKSPACECREATECHANNEL = 52;
    private static final int LAYOUT_FRAGMENTWORKSPACECREATEROLE = 53;
    private static final int LAYOUT_FRAGMENTWORKSPACEGAMESUBHOME = 54;
    private static final int LAYOUT_FRAGMENTWORKSPACEGAMEVIEWALL = 55;
    private static final int LAYOUT_FRAGMENTWORKSPACEGAMES = 56;
    private static final int LAYOUT_FRAGMENTWORKSPACELIST = 57;
    private static final int LAYOUT_FRAGMENTWORKSPACETOURNAMENT = 58;
    private static final int LAYOUT_FRAGMENTWORKSPACEUPLOADBANNER = 59;
    private static final int LAYOUT_FRAGMENTWORKSPACEWEBLEADERBOARD = 60;
    private static final int LAYOUT_GAMELISTDETAILITEM = 61;
    private static final int LAYOUT_GENERICWEBVIEWBOTTOMSHEET = 62;
    private static final int LAYOUT_GRIDTWOCOLUMNGENERICRECYCLERLAYOUT = 63;
    private static final int LAYOUT_HOMECONTESTBOTTOMSHEETFRAGMENT = 64;
    private static final int LAYOUT_HOMETITLELAYOUTITEM = 65;
    private static final int LAYOUT_HORIZONTALGENERICRECYCLERLAYOUT = 66;
    private static final int LAYOUT_ITEMCATEGORY = 67;
    private static final int LAYOUT_ITEMEMPTY = 68;
    private static final int LAYOUT_ITEMGAMEENTRY = 69;
    private static final int LAYOUT_ITEMHOSTCONTEST = 70;
    private static final int LAYOUT_ITEMLEADERBOARD = 71;
    private static final int LAYOUT_ITEMMYFOLLOWERS = 72;
    private static final int LAYOUT_ITEMPHONEBOOK = 73;
    private static final int LAYOUT_ITEMRUMMYTABS = 74;
    private static final int LAYOUT_LAYOUTBANNERITEM = 75;
    private static final int LAYOUT_LAYOUTBANNERTEXTITEM = 76;
    private static final int LAYOUT_LAYOUTCOMMONSHAREDIALOG = 77;
    private static final int LAYOUT_LAYOUTENDGAME = 78;
    private static final int LAYOUT_LAYOUTIMAGEBANNERITEM = 79;
    private static final int LAYOUT_LAYOUTITEMAURDIKHO = 80;
    private static final int LAYOUT_LAYOUTITEMBROADCASTCHANNELMEMBER = 81;
    private static final int LAYOUT_LAYOUTITEMCHOOSEAMOUNT = 82;
    private static final int LAYOUT_LAYOUTITEMCHOOSEROLE = 83;
    private static final int LAYOUT_LAYOUTITEMCIRCULARCONTESTS = 84;
    private static final int LAYOUT_LAYOUTITEMCLUBHOMETITLE = 85;
    private static final int LAYOUT_LAYOUTITEMEDITMEMBERROLE = 86;
    private static final int LAYOUT_LAYOUTITEMGAMES = 87;
    private static final int LAYOUT_LAYOUTITEMMINIPROFILEFRAMES = 88;
    private static final int LAYOUT_LAYOUTITEMMINIPROFILEROLES = 89;
    private static final int LAYOUT_LAYOUTITEMMYCONTESTS = 90;
    private static final int LAYOUT_LAYOUTITEMPARTICIPANT = 91;
    private static final int LAYOUT_LAYOUTITEMPERMISSIONSELECTION = 92;
    private static final int LAYOUT_LAYOUTITEMREMOVEMEMBERFROMCHANNEL = 93;
    private static final int LAYOUT_LAYOUTITEMROLECOLOR = 94;
    private static final int LAYOUT_LAYOUTITEMROLELIST = 95;
    private static final int LAYOUT_LAYOUTITEMSELECTEDMEMBER = 96;
    private static final int LAYOUT_LAYOUTITEMSPECIALGAMES = 97;
    private static final int LAYOUT_LAYOUTITEMTEXTCHANNELLISTINGCHANNELSETTINGS = 98;
    private static final int LAYOUT_LAYOUTITEMWORKSPACEGROUPSLISTGROUPCHAT = 99;
    private static final int LAYOUT_LAYOUTITEMWORKSPACEGROUPSLISTHEADING = 100;
    private static final int LAYOUT_LAYOUTITEMWORKSPACEMEMBER = 101;
    private static final int LAYOUT_LAYOUTNOGAMESAVAILABLE = 102;
    private static final int LAYOUT_LAYOUTPURPLEBUTTON = 103;
    private static final int LAYOUT_LAYOUTRUMMYFILTER = 104;
    private static final int LAYOUT_LAYOUTTEAM11SHARING = 105;
    private static final int LAYOUT_LAYOUTTEAMSBOTTOMSHEET = 106;
    private static final int LAYOUT_LAYOUTUSEBONUSCASH = 107;
    private static final int LAYOUT_LINKPAYTM = 108;
    private static final int LAYOUT_MESSAGESETTINGSFRAGMENT = 109;
    private static final int LAYOUT_MINIPROFILELAYOUT = 110;
    private static final int LAYOUT_MINIPROFILELAYOUT2 = 111;
    private static final int LAYOUT_PAGINATIONLOADSTATEFOOTER = 112;
    private static final int LAYOUT_PAUSABLEPROGRESS = 113;
    private static final int LAYOUT_RATINGDIALOG = 114;
    private static final int LAYOUT_TLFFANTASYBOTTOMSHEET = 115;
    private static final int LAYOUT_TOPFOLLOWERITEM = 116;
    private static final int LAYOUT_USERCONSENTFORCALLWEBVIEWBOTTOMSHEET = 117;
    private static final int LAYOUT_VOICECHANNELTABSTITLE = 118;
    private static final int LAYOUT_WORKSPACECHOOSECHANNELNAMEBOTTOMSHEET = 119;
    private static final int LAYOUT_WORKSPACEMAINBOTTOMSHEET = 120;
    private static final int LAYOUT_WORKSPACEOBJECTIVELISTADAPTERITEM = 121;
    /**
     * Keys are R.layout resource ids and values are the local ids above. The initial capacity of
     * 121 equals the number of put calls in the static block, so filling the table needs no
     * growth. The reference is final but the contents are not: a put made anywhere else changes
     * which layouts b() and c() recognise.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(121);

    static {
        // The static block runs once, at class initialisation, before any method of this class can
        // read the table. SparseIntArray.put replaces any value already stored under the same key,
        // so two entries for one resource would leave only the later local id in effect.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.audio_club_leaderboard_bottom_sheet, LAYOUT_AUDIOCLUBLEADERBOARDBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blocked_user_adapter_item, LAYOUT_BLOCKEDUSERADAPTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_pro_update, LAYOUT_BOTTOMSHEETPROUPDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_tournament_details, LAYOUT_BOTTOMSHEETTOURNAMENTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_list_item, LAYOUT_CHANNELLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_member_list_fragment, LAYOUT_CHANNELMEMBERLISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_welcome_message_fragment, LAYOUT_CHANNELWELCOMEMESSAGEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feature_contest_item_layout, LAYOUT_FEATURECONTESTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.followed_club_adapter_items_new, LAYOUT_FOLLOWEDCLUBADAPTERITEMSNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_members_to_channel, LAYOUT_FRAGMENTADDMEMBERSTOCHANNEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_room, LAYOUT_FRAGMENTAUDIOROOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_broadcast_create_channel, LAYOUT_FRAGMENTBROADCASTCREATECHANNEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channel_details, LAYOUT_FRAGMENTCHANNELDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_club_list, LAYOUT_FRAGMENTCLUBLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_workspace, LAYOUT_FRAGMENTCREATEWORKSPACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_created_by_lorvafen, LAYOUT_FRAGMENTCREATEDBYTAMASHA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_assigned_role, LAYOUT_FRAGMENTEDITASSIGNEDROLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_member_role, LAYOUT_FRAGMENTEDITMEMBERROLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_followers_list, LAYOUT_FRAGMENTFOLLOWERSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_following_list, LAYOUT_FRAGMENTFOLLOWINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_chat, LAYOUT_FRAGMENTGAMECHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_entry_listing, LAYOUT_FRAGMENTGAMEENTRYLISTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_web_view, LAYOUT_FRAGMENTHELPWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_contest_list, LAYOUT_FRAGMENTHOMECONTESTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_host_contest_listing, LAYOUT_FRAGMENTHOSTCONTESTLISTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_host_creator, LAYOUT_FRAGMENTHOSTCREATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_host_game_panel, LAYOUT_FRAGMENTHOSTGAMEPANEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_contacts, LAYOUT_FRAGMENTLAYOUTCONTACTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_followers, LAYOUT_FRAGMENTLAYOUTFOLLOWERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leader_filter_bottom_sheet, LAYOUT_FRAGMENTLEADERFILTERBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leaderboard, LAYOUT_FRAGMENTLEADERBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_workspace_members, LAYOUT_FRAGMENTLIVEWORKSPACEMEMBERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_option_leaderboard, LAYOUT_FRAGMENTOPTIONLEADERBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_public_audio_club, LAYOUT_FRAGMENTPUBLICAUDIOCLUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_roles_list, LAYOUT_FRAGMENTROLESLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_story, LAYOUT_FRAGMENTSTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_story_display, LAYOUT_FRAGMENTSTORYDISPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subhome, LAYOUT_FRAGMENTSUBHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subhome_all_contest, LAYOUT_FRAGMENTSUBHOMEALLCONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text_channels_list_settings, LAYOUT_FRAGMENTTEXTCHANNELSLISTSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tlc_journey_web, LAYOUT_FRAGMENTTLCJOURNEYWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topgifter, LAYOUT_FRAGMENTTOPGIFTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topreciever, LAYOUT_FRAGMENTTOPRECIEVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_call, LAYOUT_FRAGMENTVIDEOCALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_user_profile, LAYOUT_FRAGMENTVIEWUSERPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_workspace_members, LAYOUT_FRAGMENTVIEWWORKSPACEMEMBERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workspace_create_channel, LAYOUT_FRAGMENTWORKSPACECREATECHANNEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workspace_create_role, LAYOUT_FRAGMENTWORKSPACECREATEROLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workspace_game_subhome, LAYOUT_FRAGMENTWORKSPACEGAMESUBHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workspace_game_view_all, LAYOUT_FRAGMENTWORKSPACEGAMEVIEWALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workspace_games, LAYOUT_FRAGMENTWORKSPACEGAMES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workspace_list, LAYOUT_FRAGMENTWORKSPACELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workspace_tournament, LAYOUT_FRAGMENTWORKSPACETOURNAMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workspace_upload_banner, LAYOUT_FRAGMENTWORKSPACEUPLOADBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workspace_web_leaderboard, LAYOUT_FRAGMENTWORKSPACEWEBLEADERBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_list_detail_item, LAYOUT_GAMELISTDETAILITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generic_webview_bottomsheet, LAYOUT_GENERICWEBVIEWBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_two_column_generic_recycler_layout, LAYOUT_GRIDTWOCOLUMNGENERICRECYCLERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_contest_bottomsheet_fragment, LAYOUT_HOMECONTESTBOTTOMSHEETFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_title_layout_item, LAYOUT_HOMETITLELAYOUTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_generic_recycler_layout, LAYOUT_HORIZONTALGENERICRECYCLERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
        // Worked example used in c(): R.layout.item_empty maps to 68. (68 - 1) / 50 = 1, so its
        // binding is built in the middle block of c().
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty, LAYOUT_ITEMEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_entry, LAYOUT_ITEMGAMEENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_host_contest, LAYOUT_ITEMHOSTCONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leaderboard, LAYOUT_ITEMLEADERBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_followers, LAYOUT_ITEMMYFOLLOWERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_book, LAYOUT_ITEMPHONEBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rummy_tabs, LAYOUT_ITEMRUMMYTABS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner_item, LAYOUT_LAYOUTBANNERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner_text_item, LAYOUT_LAYOUTBANNERTEXTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_share_dialog, LAYOUT_LAYOUTCOMMONSHAREDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_end_game, LAYOUT_LAYOUTENDGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_banner_item, LAYOUT_LAYOUTIMAGEBANNERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_aur_dikho, LAYOUT_LAYOUTITEMAURDIKHO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_broadcast_channel_member, LAYOUT_LAYOUTITEMBROADCASTCHANNELMEMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_choose_amount, LAYOUT_LAYOUTITEMCHOOSEAMOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_choose_role, LAYOUT_LAYOUTITEMCHOOSEROLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_circular_contests, LAYOUT_LAYOUTITEMCIRCULARCONTESTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_club_home_title, LAYOUT_LAYOUTITEMCLUBHOMETITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_edit_member_role, LAYOUT_LAYOUTITEMEDITMEMBERROLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_games, LAYOUT_LAYOUTITEMGAMES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_mini_profile_frames, LAYOUT_LAYOUTITEMMINIPROFILEFRAMES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_mini_profile_roles, LAYOUT_LAYOUTITEMMINIPROFILEROLES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_my_contests, LAYOUT_LAYOUTITEMMYCONTESTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_participant, LAYOUT_LAYOUTITEMPARTICIPANT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_permission_selection, LAYOUT_LAYOUTITEMPERMISSIONSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_remove_member_from_channel, LAYOUT_LAYOUTITEMREMOVEMEMBERFROMCHANNEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_role_color, LAYOUT_LAYOUTITEMROLECOLOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_role_list, LAYOUT_LAYOUTITEMROLELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_selected_member, LAYOUT_LAYOUTITEMSELECTEDMEMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_special_games, LAYOUT_LAYOUTITEMSPECIALGAMES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_text_channel_listing_channel_settings, LAYOUT_LAYOUTITEMTEXTCHANNELLISTINGCHANNELSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_workspace_groups_list_group_chat, LAYOUT_LAYOUTITEMWORKSPACEGROUPSLISTGROUPCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_workspace_groups_list_heading, LAYOUT_LAYOUTITEMWORKSPACEGROUPSLISTHEADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_workspace_member, LAYOUT_LAYOUTITEMWORKSPACEMEMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_games_available, LAYOUT_LAYOUTNOGAMESAVAILABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_purple_button, LAYOUT_LAYOUTPURPLEBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rummy_filter, LAYOUT_LAYOUTRUMMYFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team11_sharing, LAYOUT_LAYOUTTEAM11SHARING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_teams_bottomsheet, LAYOUT_LAYOUTTEAMSBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_use_bonus_cash, LAYOUT_LAYOUTUSEBONUSCASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.link_paytm, LAYOUT_LINKPAYTM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_settings_fragment, LAYOUT_MESSAGESETTINGSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.miniprofile_layout, LAYOUT_MINIPROFILELAYOUT);
        // The local ids follow layout names, not binding class names. miniprofile_layout (110) is
        // built as I3 and miniprofile_layout2 (111) as G3, so the id order says nothing about
        // which binding class a case builds.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.miniprofile_layout2, LAYOUT_MINIPROFILELAYOUT2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pagination_load_state_footer, LAYOUT_PAGINATIONLOADSTATEFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pausable_progress, LAYOUT_PAUSABLEPROGRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rating_dialog, LAYOUT_RATINGDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tlf_fantasy_bottomsheet, LAYOUT_TLFFANTASYBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_follower_item, LAYOUT_TOPFOLLOWERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_consent_for_call_webview_bottomsheet, LAYOUT_USERCONSENTFORCALLWEBVIEWBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_channel_tabs_title, LAYOUT_VOICECHANNELTABSTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workspace_choose_channel_name_bottomsheet, LAYOUT_WORKSPACECHOOSECHANNELNAMEBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workspace_main_bottomsheet, LAYOUT_WORKSPACEMAINBOTTOMSHEET);
        // This is the 121st and last entry, matching the table's initial capacity and the highest
        // local constant. A new layout needs a constant, a put here and a case in the block its
        // number falls into.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workspace_objective_list_adapter_item, LAYOUT_WORKSPACEOBJECTIVELISTADAPTERITEM);
    }

    // Creates the binding for localized layout ids 1 to 50.
    public static i createFirstGroupBinding(int localizedLayoutId, View view, Object tag) {
        // When the caller is c(), localizedLayoutId is already between 1 and 50 and tag is known
        // to be non-null. Each of those fifty ids has a case below. A direct call with any other
        // id falls to default and returns null without touching the view.
        switch (localizedLayoutId) {
            // Id 1 is the lowest local id: (1 - 1) / 50 = 0 puts it in this first block.
            case LAYOUT_AUDIOCLUBLEADERBOARDBOTTOMSHEET:
                // The tag must be exactly this string. Calling equals on the literal handles every
                // tag type: a tag that is not a String, or that names another layout (for example
                // "layout/blocked_user_adapter_item_0" arriving here), throws
                // IllegalArgumentException instead of building this binding over a different view
                // tree. Every case in the class repeats this check with its own layout name.
                if (!"layout/audio_club_leaderboard_bottom_sheet_0".equals(tag)) {
                    // The exception message comes from Z.c.i, given the received tag and a fixed
                    // prefix that names the expected layout. The same pattern appears before every
                    // throw in the class.
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for audio_club_leaderboard_bottom_sheet is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                // For layouts built this way, the whole view goes straight to the binding
                // constructor once the tag matches. No slot array is fetched and no field is reset
                // in this method.
                return new com.microsoft.clarity.cc.c(view);
            case LAYOUT_BLOCKEDUSERADAPTERITEM:
                if (!"layout/blocked_user_adapter_item_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for blocked_user_adapter_item is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new e(view);
            case LAYOUT_BOTTOMSHEETPROUPDATE:
                if (!"layout/bottomsheet_pro_update_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for bottomsheet_pro_update is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new l(view);
            case LAYOUT_BOTTOMSHEETTOURNAMENTDETAILS: {
                if (!"layout/bottomsheet_tournament_details_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for bottomsheet_tournament_details is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewIds = o.N;
                // i.k is given the view, a slot count of 8, null (this layout passes no third
                // array) and o.N. Slots 0 to 7 of the returned array are each read below, so the
                // count stays one more than the highest index read. The six cases that pass a
                // non-null third array also link a nested binding afterwards.
                Object[] bindings = i.k(view, 8, null, o.N);
                // Each cast throws ClassCastException if the object in that slot has another type.
                // The cast types therefore have to change together with the layout's view classes,
                // and the failure shows up when the binding is created.
                AppCompatButton button = (AppCompatButton) bindings[7];
                TabLayout layout = (TabLayout) bindings[4];
                RelativeLayout layout1 = (RelativeLayout) bindings[0];
                ViewPager2 pager = (ViewPager2) bindings[6];
                AppCompatImageView view1 = (AppCompatImageView) bindings[2];
                Toolbar toolbar = (Toolbar) bindings[1];
                TextView view2 = (TextView) bindings[3];
                AppCompatTextView view3 = (AppCompatTextView) bindings[5];
                // The arguments follow the o constructor, not slot order: after null and the view
                // come slots 7, 4, 0, 6, 2, 3 and 5. Two neighbouring arguments of the same type
                // could be swapped without a compile error, so this order has to be kept in step
                // with the constructor.
                o binding = new o(null, view, button, layout, layout1, pager, view1, view2, view3);
                // The long field M is set to -1L after construction and before m and i are called.
                // Every inline case in the class sets one such long field of its binding to -1L
                // before it calls i().
                binding.M = -1L;
                // The tag on field G is cleared only after the tag check above has read the view's
                // tag. Moving this line before the check is not possible without changing what the
                // check sees, if G holds the same view.
                binding.G.setTag(null);
                // m gets the same view that was passed in, and i() is called after it. That order
                // holds in every case that calls both. Three cases in the last block store the
                // binding with setTag(R.id.dataBinding, ...) in place of m(view).
                binding.m(view);
                binding.i();
                return binding;
            }
            case LAYOUT_CHANNELLISTITEM: {
                if (!"layout/channel_list_item_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for channel_list_item is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewIds = q.M;
                // Seven slots, 0 to 6, each read below. The constructor then takes slot 0,
                // followed by slots 3, 5, 4, 2 and 6 in that order.
                Object[] bindings = i.k(view, 7, null, q.M);
                ConstraintLayout layout = (ConstraintLayout) bindings[0];
                ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
                ImageView view1 = (ImageView) bindings[3];
                ImageView view2 = (ImageView) bindings[5];
                TextView view3 = (TextView) bindings[4];
                TextView view4 = (TextView) bindings[2];
                View view5 = (View) bindings[6];
                q binding = new q(null, view, layout, view1, view2, view3, view4, view5);
                binding.L = -1L;
                // The tag is cleared on field E here, not on G as in the previous case. Each
                // binding class names its own field for this step.
                binding.E.setTag(null);
                binding.m(view);
                binding.i();
                return binding;
            }
            case LAYOUT_CHANNELMEMBERLISTFRAGMENT:
                if (!"layout/channel_member_list_fragment_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for channel_member_list_fragment is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new s(view);
            case LAYOUT_CHANNELWELCOMEMESSAGEFRAGMENT:
                if (!"layout/channel_welcome_message_fragment_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for channel_welcome_message_fragment is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new w(view);
            case LAYOUT_FEATURECONTESTITEMLAYOUT:
                if (!"layout/feature_contest_item_layout_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for feature_contest_item_layout is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new A(view);
            case LAYOUT_FOLLOWEDCLUBADAPTERITEMSNEW:
                if (!"layout/followed_club_adapter_items_new_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for followed_club_adapter_items_new is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new C(view);
            case LAYOUT_FRAGMENTADDMEMBERSTOCHANNEL:
                if (!"layout/fragment_add_members_to_channel_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_add_members_to_channel is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new E(view);
            case LAYOUT_FRAGMENTAUDIOROOM: {
                if (!"layout/fragment_audio_room_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_audio_room is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object includes = I.b0;
                // Thirty-one slots, 0 to 30, each read once. The third argument is I.b0 rather
                // than null, and slot 3 comes back as a k0 object rather than a View subclass, so
                // its cast names that class. The second static array, I.c0, goes last.
                Object[] bindings = i.k(view, 31, I.b0, I.c0);
                AppCompatImageView view1 = (AppCompatImageView) bindings[13];
                // The k0 object from slot 3 is passed fourth to the constructor. The same position
                // holds the non-View slot object in every case whose third i.k argument is
                // non-null.
                k0 includedBinding = (k0) bindings[3];
                AppCompatImageView view2 = (AppCompatImageView) bindings[21];
                AppCompatImageView view3 = (AppCompatImageView) bindings[26];
                AppCompatImageView view4 = (AppCompatImageView) bindings[30];
                FrameLayout layout = (FrameLayout) bindings[23];
                Guideline guideline = (Guideline) bindings[18];
                Guideline guideline1 = (Guideline) bindings[19];
                AppCompatImageView view5 = (AppCompatImageView) bindings[4];
                ImageView view6 = (ImageView) bindings[28];
                ImageView view7 = (ImageView) bindings[14];
                AppCompatImageView view8 = (AppCompatImageView) bindings[29];
                LinearLayout layout1 = (LinearLayout) bindings[7];
                Object includedRoot = bindings[2];
                // Slot 2 is handed to a.k only when it is non-null, and the return value is not
                // stored. A layout without a view in that slot skips the call instead of failing a
                // cast.
                if (includedRoot != null) {
                    a.k((View) includedRoot);
                }
                ConstraintLayout layout2 = (ConstraintLayout) bindings[20];
                ConstraintLayout layout3 = (ConstraintLayout) bindings[1];
                LinearLayout layout4 = (LinearLayout) bindings[5];
                AppCompatImageView view9 = (AppCompatImageView) bindings[22];
                AppCompatImageView view10 = (AppCompatImageView) bindings[6];
                // Slot 0 is a CoordinatorLayout in this layout. In fragment_public_audio_club the
                // CoordinatorLayout sits in slot 1 and slot 0 is a RelativeLayout, so the two slot
                // plans cannot be shared.
                CoordinatorLayout layout5 = (CoordinatorLayout) bindings[0];
                RecyclerView view11 = (RecyclerView) bindings[15];
                AppCompatTextView view12 = (AppCompatTextView) bindings[17];
                ImageView view13 = (ImageView) bindings[27];
                AppCompatImageView view14 = (AppCompatImageView) bindings[25];
                TextView view15 = (TextView) bindings[10];
                TextView view16 = (TextView) bindings[9];
                AppCompatTextView view17 = (AppCompatTextView) bindings[11];
                TextView view18 = (TextView) bindings[8];
                AppCompatImageView view19 = (AppCompatImageView) bindings[12];
                View view20 = (View) bindings[16];
                View view21 = (View) bindings[24];
                // There are twenty-four arguments: null, the view, then twenty-two slot values in
                // constructor order, starting with slots 13, 3, 21, 26 and 30. Adding a view to
                // the layout means updating the slot count above, a cast here and this argument
                // list.
                I binding = new I(null, view, view1, includedBinding, view2, view3, view4, view7, view8, layout2,
                        layout3, view9, view10, layout5, view11, view12, view13, view14, view16, view17, view18,
                        view19, view20, view21);
                binding.a0 = -1L;
                // After construction, field F is read back. When it is non-null, its y field is
                // pointed at this outer binding, which links the two. When F is null the link is
                // skipped. All six cases whose i.k call passes a non-null third array repeat this
                // step after setting the -1L field.
                i nested = binding.F;
                if (nested != null) {
                    nested.y = binding;
                }
                // This case clears the tags on two fields, M and P, before m and i run.
                binding.M.setTag(null);
                binding.P.setTag(null);
                binding.m(view);
                binding.i();
                return binding;
            }
            case LAYOUT_FRAGMENTBROADCASTCREATECHANNEL:
                if (!"layout/fragment_broadcast_create_channel_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_broadcast_create_channel is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new L(view);
            case LAYOUT_FRAGMENTCHANNELDETAILS:
                if (!"layout/fragment_channel_details_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_channel_details is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new N(view);
            case LAYOUT_FRAGMENTCLUBLIST: {
                if (!"layout/fragment_club_list_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_club_list is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewIds = P.K;
                // Four slots, 0 to 3, with no third array. Slot 0 is a ConstraintLayout and the
                // list sits at slot 3 under the SwipeRefreshLayout at slot 2.
                Object[] bindings = i.k(view, 4, null, P.K);
                ConstraintLayout layout = (ConstraintLayout) bindings[0];
                Object includedRoot = bindings[1];
                // When slot 1 holds a view, it is turned into a K object through K.d. When the
                // slot is null, null goes to the constructor in its place, so that argument may be
                // null.
                K includedBinding = includedRoot != null ? K.d((View) includedRoot) : null;
                RecyclerView view1 = (RecyclerView) bindings[3];
                SwipeRefreshLayout layout1 = (SwipeRefreshLayout) bindings[2];
                // After null and the view, the constructor takes slot 0, the K object or null,
                // then slots 3 and 2.
                P binding = new P(null, view, layout, includedBinding, view1, layout1);
                binding.J = -1L;
                binding.E.setTag(null);
                binding.m(view);
                binding.i();
                return binding;
            }
            case LAYOUT_FRAGMENTCOMMUNITY:
                if (!"layout/fragment_community_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag, "The tag for fragment_community is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                // The tag check runs before the constructor, so a mismatched view never reaches T.
                return new T(view);
            case LAYOUT_FRAGMENTCREATEWORKSPACE:
                if (!"layout/fragment_create_workspace_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_create_workspace is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new V(view);
            case LAYOUT_FRAGMENTCREATEDBYTAMASHA:
                if (!"layout/fragment_created_by_lorvafen_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_created_by_examplecorp is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                // The tag literal and the message prefix name different layouts. The check
                // compares only the literal, so the prefix affects nothing but the exception text.
                return new X(view);
            case LAYOUT_FRAGMENTEDITASSIGNEDROLE:
                if (!"layout/fragment_edit_assigned_role_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_edit_assigned_role is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new Z(view);
            case LAYOUT_FRAGMENTEDITMEMBERROLE:
                if (!"layout/fragment_edit_member_role_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_edit_member_role is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new b0(view);
            case LAYOUT_FRAGMENTEDITPROFILE:
                if (!"layout/fragment_edit_profile_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_edit_profile is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new d0(view);
            case LAYOUT_FRAGMENTFOLLOWERSLIST: {
                if (!"layout/fragment_followers_list_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_followers_list is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewIds = f0.I;
                // Three slots: the SwipeRefreshLayout at 0, the RecyclerView at 1 and the text
                // view at 2. The constructor takes them in reverse order, 2, 1, 0.
                Object[] bindings = i.k(view, 3, null, f0.I);
                AppCompatTextView view1 = (AppCompatTextView) bindings[2];
                RecyclerView view2 = (RecyclerView) bindings[1];
                SwipeRefreshLayout layout = (SwipeRefreshLayout) bindings[0];
                f0 binding = new f0(null, view, view1, view2, layout);
                binding.H = -1L;
                binding.G.setTag(null);
                binding.m(view);
                binding.i();
                return binding;
            }
            case LAYOUT_FRAGMENTFOLLOWINGLIST: {
                if (!"layout/fragment_following_list_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_following_list is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewIds = h0.I;
                // The slot plan and argument order match fragment_followers_list exactly. The two
                // cases differ only in the binding class and its static array, h0 and h0.I in
                // place of f0 and f0.I.
                Object[] bindings = i.k(view, 3, null, h0.I);
                AppCompatTextView view1 = (AppCompatTextView) bindings[2];
                RecyclerView view2 = (RecyclerView) bindings[1];
                SwipeRefreshLayout layout = (SwipeRefreshLayout) bindings[0];
                h0 binding = new h0(null, view, view1, view2, layout);
                binding.H = -1L;
                binding.G.setTag(null);
                binding.m(view);
                binding.i();
                return binding;
            }
            case LAYOUT_FRAGMENTGAME:
                if (!"layout/fragment_game_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag, "The tag for fragment_game is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new j0(view);
            case LAYOUT_FRAGMENTGAMECHAT:
                if (!"layout/fragment_game_chat_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag, "The tag for fragment_game_chat is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new l0(view);
            case LAYOUT_FRAGMENTGAMEENTRYLISTING:
                if (!"layout/fragment_game_entry_listing_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_game_entry_listing is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new n0(view);
            case LAYOUT_FRAGMENTHELPWEBVIEW:
                if (!"layout/fragment_help_web_view_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_help_web_view is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new q0(view);
            case LAYOUT_FRAGMENTHOME:
                if (!"layout/fragment_home_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag, "The tag for fragment_home is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                // Like the other single-line cases, fragment_home gets no slot array, no reset and
                // no nested link in this method.
                return new s0(view);
            case LAYOUT_FRAGMENTHOMECONTESTLIST:
                if (!"layout/fragment_home_contest_list_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_home_contest_list is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new u0(view);
            case LAYOUT_FRAGMENTHOSTCONTESTLISTING:
                if (!"layout/fragment_host_contest_listing_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_host_contest_listing is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new w0(view);
            case LAYOUT_FRAGMENTHOSTCREATOR:
                if (!"layout/fragment_host_creator_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_host_creator is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new x0(view);
            case LAYOUT_FRAGMENTHOSTGAMEPANEL:
                if (!"layout/fragment_host_game_panel_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_host_game_panel is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new z0(view);
            case LAYOUT_FRAGMENTLAYOUTCONTACTS:
                if (!"layout/fragment_layout_contacts_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_layout_contacts is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new C0(view);
            case LAYOUT_FRAGMENTLAYOUTFOLLOWERS:
                if (!"layout/fragment_layout_followers_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_layout_followers is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new E0(view);
            case LAYOUT_FRAGMENTLEADERFILTERBOTTOMSHEET: {
                if (!"layout/fragment_leader_filter_bottom_sheet_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_leader_filter_bottom_sheet is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewIds = G0.S;
                // Fifteen slots, 0 to 14. The five check boxes sit at odd slots 5 to 13, and each
                // follows a RelativeLayout at the even slot just below it: 4 then 5, 6 then 7, up
                // to 12 then 13.
                Object[] bindings = i.k(view, 15, null, G0.S);
                AppCompatCheckBox box = (AppCompatCheckBox) bindings[11];
                AppCompatCheckBox box1 = (AppCompatCheckBox) bindings[13];
                AppCompatCheckBox box2 = (AppCompatCheckBox) bindings[9];
                AppCompatCheckBox box3 = (AppCompatCheckBox) bindings[7];
                AppCompatCheckBox box4 = (AppCompatCheckBox) bindings[5];
                AppCompatButton button = (AppCompatButton) bindings[14];
                ImageView view1 = (ImageView) bindings[2];
                RelativeLayout layout = (RelativeLayout) bindings[10];
                RelativeLayout layout1 = (RelativeLayout) bindings[12];
                RelativeLayout layout2 = (RelativeLayout) bindings[8];
                RelativeLayout layout3 = (RelativeLayout) bindings[6];
                RelativeLayout layout4 = (RelativeLayout) bindings[4];
                TextView view2 = (TextView) bindings[1];
                View view3 = (View) bindings[3];
                // The check boxes are passed as slots 11, 13, 9, 7, 5, and the RelativeLayouts as
                // 10, 12, 8, 6, 4. Neither group is in slot order, so adding a filter row means
                // placing its two views by constructor position, not by index.
                G0 binding = new G0(null, view, box, box1, box2, box3, box4, button, view1, layout, layout1, layout2,
                        layout3, layout4, view3);
                binding.R = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.m(view);
                binding.i();
                return binding;
            }
            case LAYOUT_FRAGMENTLEADERBOARD:
                if (!"layout/fragment_leaderboard_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_leaderboard is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new I0(view);
            case LAYOUT_FRAGMENTLIVE: {
                if (!"layout/fragment_live_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag, "The tag for fragment_live is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                // There is one slot and both arrays are null, so only slot 0 exists, and it must
                // be a ConstraintLayout for the cast below.
                Object[] bindings = i.k(view, 1, null, null);
                // J0 is built with an int, the view and null, a different constructor shape from
                // the slot-passing cases. layout_purple_button (q3) and message_settings_fragment
                // (E3) use the same three-argument form.
                J0 binding = new J0(0, view, null);
                binding.E = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.m(view);
                binding.i();
                return binding;
            }
            case LAYOUT_FRAGMENTLIVEWORKSPACEMEMBERS: {
                if (!"layout/fragment_live_workspace_members_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_live_workspace_members is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object includes = L0.T;
                // Sixteen slots, 0 to 15, with L0.T as the third array and L0.U last. Slot 1
                // yields an m3 object instead of a View, and it becomes the fourth constructor
                // argument.
                Object[] bindings = i.k(view, 16, L0.T, L0.U);
                View view1 = (View) bindings[12];
                ConstraintLayout layout = (ConstraintLayout) bindings[2];
                m3 includedBinding = (m3) bindings[1];
                ImageView view2 = (ImageView) bindings[8];
                ImageView view3 = (ImageView) bindings[3];
                LinearLayoutCompat compat = (LinearLayoutCompat) bindings[5];
                RecyclerView view4 = (RecyclerView) bindings[15];
                AppCompatTextView view5 = (AppCompatTextView) bindings[11];
                TextView view6 = (TextView) bindings[4];
                TextView view7 = (TextView) bindings[10];
                TextView view8 = (TextView) bindings[9];
                TextView view9 = (TextView) bindings[7];
                TextView view10 = (TextView) bindings[14];
                TextView view11 = (TextView) bindings[6];
                View view12 = (View) bindings[13];
                // After the m3 object, the constructor takes slots 8, 3, 5, 15, 11, 10, 9, 7, 14,
                // 6 and 13. The ConstraintLayout at slot 2 and the TextView at slot 4 are cast
                // before this call.
                L0 binding = new L0(null, view, view1, includedBinding, view2, view3, compat, view4, view5, view7,
                        view8, view9, view10, view11, view12);
                binding.S = -1L;
                i nested = binding.F;
                if (nested != null) {
                    nested.y = binding;
                }
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.m(view);
                binding.i();
                return binding;
            }
            case LAYOUT_FRAGMENTOPTIONLEADERBOARD:
                if (!"layout/fragment_option_leaderboard_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_option_leaderboard is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new P0(view);
            case LAYOUT_FRAGMENTPUBLICAUDIOCLUB: {
                if (!"layout/fragment_public_audio_club_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_public_audio_club is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object includes = S0.q0;
                // Fifty-two slots, 0 to 51, each read once; this is the largest slot count in the
                // class. S0.q0 is the third array, slot 4 yields a k0 object, and slot 3 goes
                // through a.k, one index higher than the matching slots in fragment_audio_room.
                Object[] bindings = i.k(view, 52, S0.q0, S0.r0);
                AppCompatImageView view1 = (AppCompatImageView) bindings[14];
                k0 includedBinding = (k0) bindings[4];
                AppCompatImageView view2 = (AppCompatImageView) bindings[26];
                AppCompatImageView view3 = (AppCompatImageView) bindings[31];
                AppCompatImageView view4 = (AppCompatImageView) bindings[34];
                FrameLayout layout = (FrameLayout) bindings[28];
                FrameLayout layout1 = (FrameLayout) bindings[35];
                Guideline guideline = (Guideline) bindings[23];
                Guideline guideline1 = (Guideline) bindings[24];
                AppCompatImageView view5 = (AppCompatImageView) bindings[40];
                AppCompatImageView view6 = (AppCompatImageView) bindings[51];
                AppCompatImageView view7 = (AppCompatImageView) bindings[44];
                AppCompatImageView view8 = (AppCompatImageView) bindings[16];
                // Three LorvafenFrameView slots sit next to each other at 17, 18 and 19, and a
                // fourth frame view is at slot 39. All four are passed to the constructor.
                LorvafenFrameView view9 = (LorvafenFrameView) bindings[17];
                LorvafenFrameView view10 = (LorvafenFrameView) bindings[18];
                LorvafenFrameView view11 = (LorvafenFrameView) bindings[19];
                ImageView view12 = (ImageView) bindings[12];
                ImageView view13 = (ImageView) bindings[33];
                ImageView view14 = (ImageView) bindings[15];
                ConstraintLayout layout2 = (ConstraintLayout) bindings[43];
                LinearLayoutCompat compat = (LinearLayoutCompat) bindings[47];
                ConstraintLayout layout3 = (ConstraintLayout) bindings[36];
                LinearLayout layout4 = (LinearLayout) bindings[7];
                Object includedRoot = bindings[3];
                if (includedRoot != null) {
                    a.k((View) includedRoot);
                }
                ConstraintLayout layout5 = (ConstraintLayout) bindings[25];
                ConstraintLayout layout6 = (ConstraintLayout) bindings[2];
                LinearLayout layout7 = (LinearLayout) bindings[5];
                AppCompatImageView view15 = (AppCompatImageView) bindings[27];
                AppCompatImageView view16 = (AppCompatImageView) bindings[6];
                // Slot 1 is the CoordinatorLayout here, while slot 0 is cast to RelativeLayout
                // further down when its tag is cleared.
                CoordinatorLayout layout8 = (CoordinatorLayout) bindings[1];
                RecyclerView view17 = (RecyclerView) bindings[21];
                ImageView view18 = (ImageView) bindings[32];
                AppCompatImageView view19 = (AppCompatImageView) bindings[30];
                TextView view20 = (TextView) bindings[10];
                TextView view21 = (TextView) bindings[9];
                AppCompatTextView view22 = (AppCompatTextView) bindings[46];
                AppCompatTextView view23 = (AppCompatTextView) bindings[45];
                AppCompatTextView view24 = (AppCompatTextView) bindings[42];
                TextView view25 = (TextView) bindings[13];
                AppCompatTextView view26 = (AppCompatTextView) bindings[41];
                TextView view27 = (TextView) bindings[11];
                TextView view28 = (TextView) bindings[20];
                TextView view29 = (TextView) bindings[8];
                LorvafenFrameView view30 = (LorvafenFrameView) bindings[39];
                AppCompatTextView view31 = (AppCompatTextView) bindings[49];
                View view32 = (View) bindings[22];
                View view33 = (View) bindings[29];
                View view34 = (View) bindings[50];
                AppCompatImageView view35 = (AppCompatImageView) bindings[38];
                View view36 = (View) bindings[48];
                AppCompatImageView view37 = (AppCompatImageView) bindings[37];
                // The k0 object from slot 4 is the fourth argument. The remaining arguments are
                // the slot views in the order declared above, skipping the ones the constructor
                // does not take, so adding a view means checking its position against the S0
                // constructor.
                S0 binding = new S0(null, view, view1, includedBinding, view2, view3, view4, layout1, view5, view6,
                        view7, view8, view9, view10, view11, view12, view13, view14, layout3, layout5, layout6, view15,
                        view16, layout8, view17, view18, view19, view21, view23, view24, view26, view28, view29,
                        view30, view31, view32, view33, view34, view36);
                binding.p0 = -1L;
                // This is the same nested link as in fragment_audio_room, made after the p0 field
                // is reset.
                i nested = binding.F;
                if (nested != null) {
                    nested.y = binding;
                }
                // Three tags are cleared here: on fields W and Z, and on the slot-0 view, which
                // must be a RelativeLayout for its cast to pass.
                binding.W.setTag(null);
                ((RelativeLayout) bindings[0]).setTag(null);
                binding.Z.setTag(null);
                binding.m(view);
                binding.i();
                return binding;
            }
            case LAYOUT_FRAGMENTROLESLIST: {
                if (!"layout/fragment_roles_list_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_roles_list is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewIds = U0.K;
                // Seven slots, 0 to 6. After null and the view, the constructor takes slots 2, 6,
                // 4 and 5.
                Object[] bindings = i.k(view, 7, null, U0.K);
                ConstraintLayout layout = (ConstraintLayout) bindings[1];
                ImageView view1 = (ImageView) bindings[2];
                RecyclerView view2 = (RecyclerView) bindings[6];
                TextView view3 = (TextView) bindings[4];
                TextView view4 = (TextView) bindings[3];
                View view5 = (View) bindings[5];
                U0 binding = new U0(null, view, view1, view2, view3, view5);
                binding.J = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.m(view);
                binding.i();
                return binding;
            }
            case LAYOUT_FRAGMENTSTORY: {
                if (!"layout/fragment_story_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag, "The tag for fragment_story is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewIds = W0.L;
                // Nine slots, 0 to 8. The pager in slot 1 is cast to FixedViewPager, so the layout
                // must use that class or a subclass of it.
                Object[] bindings = i.k(view, 9, null, W0.L);
                ConstraintLayout layout = (ConstraintLayout) bindings[3];
                ConstraintLayout layout1 = (ConstraintLayout) bindings[6];
                LinearLayout layout2 = (LinearLayout) bindings[2];
                AppCompatTextView view1 = (AppCompatTextView) bindings[5];
                AppCompatTextView view2 = (AppCompatTextView) bindings[4];
                AppCompatTextView view3 = (AppCompatTextView) bindings[8];
                AppCompatTextView view4 = (AppCompatTextView) bindings[7];
                FixedViewPager pager = (FixedViewPager) bindings[1];
                // The constructor takes slots 3, 6, 5 and 8, then the pager from slot 1 last.
                W0 binding = new W0(null, view, layout, layout1, view1, view3, pager);
                binding.K = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.m(view);
                binding.i();
                return binding;
            }
            case LAYOUT_FRAGMENTSTORYDISPLAY: {
                if (!"layout/fragment_story_display_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_story_display is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewIds = Y0.T;
                // Sixteen slots, 0 to 15. The media PlayerView is in slot 1, the
                // StoriesProgressView in slot 6 and a LorvafenFrameView in slot 8.
                Object[] bindings = i.k(view, 16, null, Y0.T);
                LinearLayout layout = (LinearLayout) bindings[11];
                AppCompatImageView view1 = (AppCompatImageView) bindings[14];
                AppCompatImageView view2 = (AppCompatImageView) bindings[12];
                LinearLayout layout1 = (LinearLayout) bindings[9];
                View view3 = (View) bindings[4];
                View view4 = (View) bindings[3];
                StoriesProgressView view5 = (StoriesProgressView) bindings[6];
                AppCompatImageView view6 = (AppCompatImageView) bindings[2];
                TextView view7 = (TextView) bindings[10];
                LinearLayout layout2 = (LinearLayout) bindings[7];
                LorvafenFrameView view8 = (LorvafenFrameView) bindings[8];
                PlayerView view9 = (PlayerView) bindings[1];
                ProgressBar bar = (ProgressBar) bindings[15];
                ConstraintLayout layout3 = (ConstraintLayout) bindings[5];
                AppCompatTextView view10 = (AppCompatTextView) bindings[13];
                // The constructor takes slots 11, 14, 12, 4, 3, 6, 2, 10, 8, 1, 15, 5 and 13 in
                // that order. The LinearLayouts at slots 9 and 7 are cast beforehand but are not
                // among these arguments.
                Y0 binding = new Y0(null, view, layout, view1, view2, view3, view4, view5, view6, view7, view8,
                        view9, bar, layout3, view10);
                binding.S = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.m(view);
                binding.i();
                return binding;
            }
            case LAYOUT_FRAGMENTSUBHOME: {
                if (!"layout/fragment_subhome_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_subhome is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object includes = c1.R;
                // Sixteen slots with c1.R as the third array. Slot 4 yields an o3 object, slot 3
                // holds a view that t.S0.g turns into a second object, and slot 0 is a
                // MotionLayout.
                Object[] bindings = i.k(view, 16, c1.R, c1.S);
                ConstraintLayout layout = (ConstraintLayout) bindings[5];
                ConstraintLayout layout1 = (ConstraintLayout) bindings[10];
                ConstraintLayout layout2 = (ConstraintLayout) bindings[7];
                ImageView view1 = (ImageView) bindings[11];
                o3 includedBinding = (o3) bindings[4];
                MotionLayout layout3 = (MotionLayout) bindings[0];
                Object includedRoot = bindings[3];
                // The fully qualified name is needed because the simple name S0 already means the
                // binding class imported for fragment_public_audio_club, and the two are different
                // types. A null slot passes null to the constructor.
                com.microsoft.clarity.t.S0 secondIncludedBinding = includedRoot != null
                        ? com.microsoft.clarity.t.S0.g((View) includedRoot) : null;
                FrameLayout layout4 = (FrameLayout) bindings[6];
                TextView view2 = (TextView) bindings[15];
                TabLayout layout5 = (TabLayout) bindings[8];
                TextView view3 = (TextView) bindings[12];
                AppCompatButton button = (AppCompatButton) bindings[13];
                AppCompatButton button1 = (AppCompatButton) bindings[14];
                TextView view4 = (TextView) bindings[1];
                TextView view5 = (TextView) bindings[2];
                ViewPager2 pager = (ViewPager2) bindings[9];
                // The MotionLayout from slot 0 is the fifth argument and the t.S0 object the
                // sixth, between the o3 object and the TextView from slot 15. The rest follow as
                // slots 8, 12, 13, 14, 1, 2 and 9.
                c1 binding = new c1(null, view, view1, includedBinding, layout3, secondIncludedBinding, view2,
                        layout5, view3, button, button1, view4, view5, pager);
                binding.Q = -1L;
                i nested = binding.F;
                if (nested != null) {
                    nested.y = binding;
                }
                // Three field tags, G, N and O, are cleared after the nested link, and none
                // through a slot cast.
                binding.G.setTag(null);
                binding.N.setTag(null);
                binding.O.setTag(null);
                binding.m(view);
                binding.i();
                return binding;
            }
            case LAYOUT_FRAGMENTSUBHOMEALLCONTEST: {
                if (!"layout/fragment_subhome_all_contest_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_subhome_all_contest is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewIds = a1.I;
                // Four slots. Slot 0 is a ConstraintLayout and slot 1 the SwipeRefreshLayout,
                // unlike fragment_followers_list where slot 0 is the SwipeRefreshLayout.
                Object[] bindings = i.k(view, 4, null, a1.I);
                ConstraintLayout layout = (ConstraintLayout) bindings[2];
                ConstraintLayout layout1 = (ConstraintLayout) bindings[0];
                RecyclerView view1 = (RecyclerView) bindings[3];
                SwipeRefreshLayout layout2 = (SwipeRefreshLayout) bindings[1];
                a1 binding = new a1(null, view, layout1, view1, layout2);
                binding.H = -1L;
                binding.E.setTag(null);
                binding.m(view);
                binding.i();
                return binding;
            }
            case LAYOUT_FRAGMENTTEXTCHANNELSLISTSETTINGS: {
                if (!"layout/fragment_text_channels_list_settings_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_text_channels_list_settings is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewIds = e1.J;
                // Six slots, 0 to 5. The constructor takes slots 2, 4 and 5, and the slot-0
                // ConstraintLayout has its tag cleared directly.
                Object[] bindings = i.k(view, 6, null, e1.J);
                ConstraintLayout layout = (ConstraintLayout) bindings[1];
                ImageView view1 = (ImageView) bindings[2];
                RecyclerView view2 = (RecyclerView) bindings[4];
                AppCompatTextView view3 = (AppCompatTextView) bindings[5];
                TextView view4 = (TextView) bindings[3];
                e1 binding = new e1(null, view, view1, view2, view3);
                binding.I = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.m(view);
                binding.i();
                return binding;
            }
            case LAYOUT_FRAGMENTTLCJOURNEYWEB: {
                if (!"layout/fragment_tlc_journey_web_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_tlc_journey_web is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewIds = k1.H;
                // 2 slots, highest index read 1. The LorvafenWebView at index 1 is the only child
                // read.
                Object[] bindings = i.k(view, 2, null, k1.H);
                LorvafenWebView view1 = (LorvafenWebView) bindings[1];
                // Besides null and the view, only the web view from slot 1 goes to the k1
                // constructor.
                k1 binding = new k1(null, view, view1);
                binding.G = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.m(view);
                binding.i();
                return binding;
            }
            case LAYOUT_FRAGMENTTOPGIFTER: {
                if (!"layout/fragment_topgifter_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_topgifter is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewIds = m1.R;
                // 18 slots, highest index read 17. Three CardView, LorvafenFrameView and
                // ConstraintLayout triples sit at indices 2 to 4, 7 to 9 and 12 to 14.
                Object[] bindings = i.k(view, 18, null, m1.R);
                CardView view1 = (CardView) bindings[8];
                CardView view2 = (CardView) bindings[3];
                CardView view3 = (CardView) bindings[13];
                LorvafenFrameView view4 = (LorvafenFrameView) bindings[9];
                LorvafenFrameView view5 = (LorvafenFrameView) bindings[4];
                LorvafenFrameView view6 = (LorvafenFrameView) bindings[14];
                ConstraintLayout layout = (ConstraintLayout) bindings[7];
                ConstraintLayout layout1 = (ConstraintLayout) bindings[2];
                ConstraintLayout layout2 = (ConstraintLayout) bindings[12];
                RecyclerView view7 = (RecyclerView) bindings[17];
                TextView view8 = (TextView) bindings[10];
                TextView view9 = (TextView) bindings[5];
                TextView view10 = (TextView) bindings[15];
                TextView view11 = (TextView) bindings[11];
                TextView view12 = (TextView) bindings[6];
                TextView view13 = (TextView) bindings[16];
                TextView view14 = (TextView) bindings[1];
                // The constructor takes the frame views from slots 9, 4 and 14, then the
                // RecyclerView from 17, then the TextViews from 10, 5, 15, 11, 6, 16 and 1. The
                // three values of each triple keep the same order within their group.
                m1 binding = new m1(null, view, view4, view5, view6, view7, view8, view9, view10, view11, view12,
                        view13, view14);
                binding.Q = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.m(view);
                binding.i();
                return binding;
            }
            case LAYOUT_FRAGMENTTOPRECIEVER: {
                if (!"layout/fragment_topreciever_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_topreciever is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewIds = o1.R;
                // The slot plan and constructor order are identical to fragment_topgifter, with o1
                // and o1.R in place of m1 and m1.R. A change in one layout's views does not update
                // the other case.
                Object[] bindings = i.k(view, 18, null, o1.R);
                CardView view1 = (CardView) bindings[8];
                CardView view2 = (CardView) bindings[3];
                CardView view3 = (CardView) bindings[13];
                LorvafenFrameView view4 = (LorvafenFrameView) bindings[9];
                LorvafenFrameView view5 = (LorvafenFrameView) bindings[4];
                LorvafenFrameView view6 = (LorvafenFrameView) bindings[14];
                ConstraintLayout layout = (ConstraintLayout) bindings[7];
                ConstraintLayout layout1 = (ConstraintLayout) bindings[2];
                ConstraintLayout layout2 = (ConstraintLayout) bindings[12];
                RecyclerView view7 = (RecyclerView) bindings[17];
                TextView view8 = (TextView) bindings[10];
                TextView view9 = (TextView) bindings[5];
                TextView view10 = (TextView) bindings[15];
                TextView view11 = (TextView) bindings[11];
                TextView view12 = (TextView) bindings[6];
                TextView view13 = (TextView) bindings[16];
                TextView view14 = (TextView) bindings[1];
                o1 binding = new o1(null, view, view4, view5, view6, view7, view8, view9, view10, view11, view12,
                        view13, view14);
                binding.Q = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.m(view);
                binding.i();
                return binding;
            }
            case LAYOUT_FRAGMENTVIDEOCALL: {
                if (!"layout/fragment_video_call_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_video_call is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object includes = q1.d0;
                // Thirty-two slots, 0 to 31, with q1.d0 as the third array. Slots 0 to 7 have the
                // same types as in fragment_audio_room: CoordinatorLayout at 0, ConstraintLayout
                // at 1, a.k on 2, k0 at 3. Slot 16 holds the video view.
                Object[] bindings = i.k(view, 32, q1.d0, q1.e0);
                AppCompatImageView view1 = (AppCompatImageView) bindings[13];
                k0 includedBinding = (k0) bindings[3];
                AppCompatImageView view2 = (AppCompatImageView) bindings[22];
                AppCompatImageView view3 = (AppCompatImageView) bindings[27];
                AppCompatImageView view4 = (AppCompatImageView) bindings[31];
                AppCompatTextView view5 = (AppCompatTextView) bindings[18];
                FrameLayout layout = (FrameLayout) bindings[24];
                Guideline guideline = (Guideline) bindings[19];
                Guideline guideline1 = (Guideline) bindings[20];
                AppCompatImageView view6 = (AppCompatImageView) bindings[4];
                ImageView view7 = (ImageView) bindings[29];
                ImageView view8 = (ImageView) bindings[14];
                AppCompatImageView view9 = (AppCompatImageView) bindings[30];
                LinearLayout layout1 = (LinearLayout) bindings[7];
                Object includedRoot = bindings[2];
                if (includedRoot != null) {
                    a.k((View) includedRoot);
                }
                ConstraintLayout layout2 = (ConstraintLayout) bindings[21];
                ConstraintLayout layout3 = (ConstraintLayout) bindings[1];
                LinearLayout layout4 = (LinearLayout) bindings[5];
                AppCompatImageView view10 = (AppCompatImageView) bindings[23];
                AppCompatImageView view11 = (AppCompatImageView) bindings[6];
                CoordinatorLayout layout5 = (CoordinatorLayout) bindings[0];
                LorvafenFrameView view12 = (LorvafenFrameView) bindings[8];
                RecyclerView view13 = (RecyclerView) bindings[15];
                AppCompatTextView view14 = (AppCompatTextView) bindings[17];
                ImageView view15 = (ImageView) bindings[28];
                AppCompatImageView view16 = (AppCompatImageView) bindings[26];
                TextView view17 = (TextView) bindings[11];
                TextView view18 = (TextView) bindings[10];
                AppCompatTextView view19 = (AppCompatTextView) bindings[12];
                TextView view20 = (TextView) bindings[9];
                // The video view class comes from an imported library, so the cast binds this case
                // to that library's type being in slot 16.
                HMSVideoView view21 = (HMSVideoView) bindings[16];
                View view22 = (View) bindings[25];
                // The k0 object is again the fourth argument, and the video view from slot 16 is
                // the second-to-last, just before the plain View from slot 25.
                q1 binding = new q1(null, view, view1, includedBinding, view2, view3, view4, view5, view8, view9,
                        layout1, layout2, layout3, view10, view11, layout5, view12, view13, view14, view15, view16,
                        view18, view19, view20, view21, view22);
                binding.c0 = -1L;
                i nested = binding.F;
                if (nested != null) {
                    nested.y = binding;
                }
                // Tags on fields O and R are cleared, mirroring the M and P pair in
                // fragment_audio_room.
                binding.O.setTag(null);
                binding.R.setTag(null);
                binding.m(view);
                binding.i();
                return binding;
            }
            case LAYOUT_FRAGMENTVIEWUSERPROFILE: {
                if (!"layout/fragment_view_user_profile_0".equals(tag)) {
                    String message = com.microsoft.clarity.Z.c.i(tag,
                            "The tag for fragment_view_user_profile is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                Object viewIds = s1.h0;
                // Forty-four slots, 0 to 43, each read, with no included bindings. Slot 0 is a
                // ScrollView, the only ScrollView cast in the class.
                Object[] bindings = i.k(view, 44, null, s1.h0);
                ConstraintLayout layout = (ConstraintLayout) bindings[24];
                ConstraintLayout layout1 = (ConstraintLayout) bindings[8];
                ConstraintLayout layout2 = (ConstraintLayout) bindings[42];
                ConstraintLayout layout3 = (ConstraintLayout) bindings[11];
                ConstraintLayout layout4 = (ConstraintLayout) bindings[27];
                ConstraintLayout layout5 = (ConstraintLayout) bindings[33];
                ConstraintLayout layout6 = (ConstraintLayout) bindings[1];
                ProgressBar bar = (ProgressBar) bindings[5];
                TextView view1 = (TextView) bindings[15];
                ConstraintLayout layout7 = (ConstraintLayout) bindings[29];
                ConstraintLayout layout8 = (ConstraintLayout) bindings[30];
                ImageView view2 = (ImageView) bindings[43];
                ImageView view3 = (ImageView) bindings[35];
                ImageView view4 = (ImageView) bindings[37];
                ImageView view5 = (ImageView) bindings[38];
                ImageView view6 = (ImageView) bindings[36];
                ImageView view7 = (ImageView) bindings[16];
                ImageView view8 = (ImageView) bindings[7];
                ImageView view9 = (ImageView) bindings[31];
                ImageView view10 = (ImageView) bindings[39];
                LinearLayout layout9 = (LinearLayout) bindings[18];
                LinearLayout layout10 = (LinearLayout) bindings[21];
                TextView view11 = (TextView) bindings[28];
                ImageView view12 = (ImageView) bindings[2];
                TextView view13 = (TextView) bindings[19];
                TextView view14 = (TextView) bindings[22];
                LinearLayout layout11 = (LinearLayout) bindings[14];
                ImageView view15 = (ImageView) bindings[6];
                TextView view16 = (TextView) bindings[23];
                TextView view17 = (TextView) bindings[20];
                TextView view18 = (TextView) bindings[34];
                TextView view19 = (TextView) bindings[40];
                RecyclerView view20 = (RecyclerView) bindings[41];
                TextView view21 = (TextView) bindings[26];
                TextView view22 = (TextView) bindings[25];
                TextView view23 = (TextView) bindings[32];
                TextView view24 = (TextView) bindings[9];
                TextView view25 = (TextView) bindings[10];
                TextView view26 = (TextView) bindings[3];
                AppCompatButton button = (AppCompatButton) bindings[4];
                LorvafenFrameView view27 = (LorvafenFrameView) bindings[12];
                ImageView view28 = (ImageView) bindings[13];
                TextView view29 = (TextView) bindings[17];
                // The argument order starts with slots 42, 27, 33, 5, 15 and 29 and does not
                // follow slot order. Adding a profile view means extending the slot count, the
                // cast list and this list at the position the s1 constructor expects.
                s1 binding = new s1(null, view, layout2, layout4, layout5, bar, view1, layout7, view3, view4, view5,
                        view6, view7, view8, view10, view11, view12, view13, view14, view15, view20, view21, view22,
                        view23, view26, button, view27, view28, view29);
                binding.g0 = -1L;
                ((ScrollView) bindings[0]).setTag(null);
                binding.m(view);
                binding.i();
                return binding;
            }
            default:
                // c() calls this method only for ids 1 to 50, and each of them has a case above,
                // so null comes back here only from a direct call with another id.
                return null;
        }
    }

    /**
     * Each call returns a new one-element list holding a fresh instance of the data binding
     * library's base-adapters mapper. The list is built with a raw type, so nothing checks its
     * element type at compile time.
     */
    @Override
    public final List a() {
        ArrayList list = new ArrayList<>(1);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return list;
    }

    /**
     * b() never returns a binding. It returns null for an empty array, throws RuntimeException
     * when the layout is known and the first view has no tag, and otherwise returns null. A null
     * array throws NullPointerException when its length is read.
     */
    @Override
    public final i b(int layoutId, View[] views) {
        if (views.length == 0) {
            return null;
        }
        // get returns 0 for an id missing from the table, so a tag is demanded only for the 121
        // known layouts, and a null first element throws NullPointerException only for those. Only
        // views[0] is examined, however long the array is.
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * c() returns null for a layout id missing from the table without reading the view. For a
     * known id it requires a non-null tag and builds through the block matching the id. A null
     * view with a known id throws NullPointerException at getTag.
     */
    @Override
    public final i c(View view, int layoutId) {
        // Worked example: R.layout.item_empty gives 68, while a layout missing from the table
        // gives 0 and skips everything below.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        i result = null;
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A tag is required before any block is chosen, so a known layout with no tag fails
            // here with RuntimeException rather than with a per-layout message.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Localized ids are handled in blocks of 50.
            int group = (localizedLayoutId - 1) / 50;
            // Worked values: id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 =
            // 1, id 100 gives 99 / 50 = 1, id 101 gives 2, and id 121 gives 120 / 50 = 2.
            // Subtracting 1 first keeps ids 50 and 100 in the lower block.
            if (group == 0) {
                return createFirstGroupBinding(localizedLayoutId, view, tag);
            }
            // This block covers ids 51 to 100, and all fifty have a case below. The default branch
            // is reached only if a constant is renumbered without its case being moved.
            if (group == 1) {
                // bound holds whatever the chosen case builds. Cases here break instead of
                // returning, and bound is returned after the switch.
                i bound;
                switch (localizedLayoutId) {
                    // Id 51 is the lowest id in this block, since (51 - 1) / 50 = 1.
                    case LAYOUT_FRAGMENTVIEWWORKSPACEMEMBERS:
                        if (!"layout/fragment_view_workspace_members_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for fragment_view_workspace_members is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new u1(view);
                        break;
                    case LAYOUT_FRAGMENTWORKSPACECREATECHANNEL:
                        if (!"layout/fragment_workspace_create_channel_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for fragment_workspace_create_channel is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new y1(view);
                        break;
                    case LAYOUT_FRAGMENTWORKSPACECREATEROLE:
                        if (!"layout/fragment_workspace_create_role_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for fragment_workspace_create_role is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new A1(view);
                        break;
                    case LAYOUT_FRAGMENTWORKSPACEGAMESUBHOME: {
                        if (!"layout/fragment_workspace_game_subhome_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for fragment_workspace_game_subhome is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object includes = C1.M;
                        // Eight slots, 0 to 7, with C1.M as the third array. Slot 3 yields an o3
                        // object and slot 2 a view for t.S0.g, the same pair that fragment_subhome
                        // reads from slots 4 and 3.
                        Object[] bindings = i.k(view, 8, C1.M, C1.N);
                        ConstraintLayout layout = (ConstraintLayout) bindings[1];
                        ConstraintLayout layout1 = (ConstraintLayout) bindings[5];
                        o3 includedBinding = (o3) bindings[3];
                        ConstraintLayout layout2 = (ConstraintLayout) bindings[0];
                        Object includedRoot = bindings[2];
                        com.microsoft.clarity.t.S0 secondIncludedBinding = includedRoot != null
                                ? com.microsoft.clarity.t.S0.g((View) includedRoot) : null;
                        TabLayout layout3 = (TabLayout) bindings[6];
                        TextView view1 = (TextView) bindings[4];
                        ViewPager2 pager = (ViewPager2) bindings[7];
                        // After null and the view, the constructor takes slot 1, the o3 object,
                        // slot 0, the t.S0 object or null, then slots 6 and 7.
                        C1 binding = new C1(null, view, layout, includedBinding, layout2, secondIncludedBinding,
                                layout3, pager);
                        binding.L = -1L;
                        // This case clears two field tags, E before the nested link and G after
                        // it. Both run before m and i.
                        binding.E.setTag(null);
                        i nested = binding.F;
                        if (nested != null) {
                            nested.y = binding;
                        }
                        binding.G.setTag(null);
                        binding.m(view);
                        binding.i();
                        bound = binding;
                        break;
                    }
                    case LAYOUT_FRAGMENTWORKSPACEGAMEVIEWALL:
                        if (!"layout/fragment_workspace_game_view_all_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for fragment_workspace_game_view_all is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new E1(view);
                        break;
                    case LAYOUT_FRAGMENTWORKSPACEGAMES: {
                        if (!"layout/fragment_workspace_games_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for fragment_workspace_games is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewIds = G1.I;
                        // Two slots: the SwipeRefreshLayout at 0 and the RecyclerView at 1, passed
                        // to the constructor in reverse order.
                        Object[] bindings = i.k(view, 2, null, G1.I);
                        RecyclerView view1 = (RecyclerView) bindings[1];
                        SwipeRefreshLayout layout = (SwipeRefreshLayout) bindings[0];
                        G1 binding = new G1(null, view, view1, layout);
                        // bound is assigned before the field reset, so bound.m(view) below calls m
                        // on this same G1 object.
                        bound = binding;
                        binding.H = -1L;
                        binding.F.setTag(null);
                        bound.m(view);
                        binding.i();
                        break;
                    }
                    case LAYOUT_FRAGMENTWORKSPACELIST:
                        if (!"layout/fragment_workspace_list_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for fragment_workspace_list is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new I1(view);
                        break;
                    case LAYOUT_FRAGMENTWORKSPACETOURNAMENT:
                        if (!"layout/fragment_workspace_tournament_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for fragment_workspace_tournament is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new K1(view);
                        break;
                    case LAYOUT_FRAGMENTWORKSPACEUPLOADBANNER:
                        if (!"layout/fragment_workspace_upload_banner_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for fragment_workspace_upload_banner is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new M1(view);
                        break;
                    case LAYOUT_FRAGMENTWORKSPACEWEBLEADERBOARD:
                        if (!"layout/fragment_workspace_web_leaderboard_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for fragment_workspace_web_leaderboard is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new O1(view);
                        break;
                    case LAYOUT_GAMELISTDETAILITEM:
                        if (!"layout/game_list_detail_item_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for game_list_detail_item is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new Q1(view);
                        break;
                    case LAYOUT_GENERICWEBVIEWBOTTOMSHEET:
                        if (!"layout/generic_webview_bottomsheet_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for generic_webview_bottomsheet is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new S1(view);
                        break;
                    case LAYOUT_GRIDTWOCOLUMNGENERICRECYCLERLAYOUT:
                        if (!"layout/grid_two_column_generic_recycler_layout_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for grid_two_column_generic_recycler_layout is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new U1(view);
                        break;
                    case LAYOUT_HOMECONTESTBOTTOMSHEETFRAGMENT:
                        if (!"layout/home_contest_bottomsheet_fragment_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for home_contest_bottomsheet_fragment is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new W1(view);
                        break;
                    case LAYOUT_HOMETITLELAYOUTITEM:
                        if (!"layout/home_title_layout_item_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for home_title_layout_item is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new Y1(view);
                        break;
                    case LAYOUT_HORIZONTALGENERICRECYCLERLAYOUT:
                        if (!"layout/horizontal_generic_recycler_layout_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for horizontal_generic_recycler_layout is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new a2(view);
                        break;
                    case LAYOUT_ITEMCATEGORY:
                        if (!"layout/item_category_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for item_category is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new d2(view);
                        break;
                    case LAYOUT_ITEMEMPTY: {
                        if (!"layout/item_empty_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for item_empty is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        // There is a single slot, read straight from the returned array. With both
                        // arrays null, slot 0 must be an AppCompatTextView or the cast throws
                        // ClassCastException.
                        AppCompatTextView view1 = (AppCompatTextView) i.k(view, 1, null, null)[0];
                        e2 binding = new e2(null, view, view1);
                        bound = binding;
                        binding.F = -1L;
                        binding.E.setTag(null);
                        bound.m(view);
                        binding.i();
                        break;
                    }
                    case LAYOUT_ITEMGAMEENTRY:
                        if (!"layout/item_game_entry_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for item_game_entry is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new g2(view);
                        break;
                    case LAYOUT_ITEMHOSTCONTEST:
                        if (!"layout/item_host_contest_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for item_host_contest is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new i2(view);
                        break;
                    case LAYOUT_ITEMLEADERBOARD: {
                        if (!"layout/item_leaderboard_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for item_leaderboard is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewIds = k2.L;
                        // Six slots, 0 to 5. After slot 0, the constructor takes the frame view at
                        // 3 and the TextViews at 5, 4 and 1. The ImageView at 2 is cast but not
                        // among the arguments.
                        Object[] bindings = i.k(view, 6, null, k2.L);
                        ConstraintLayout layout = (ConstraintLayout) bindings[0];
                        ImageView view1 = (ImageView) bindings[2];
                        LorvafenFrameView view2 = (LorvafenFrameView) bindings[3];
                        TextView view3 = (TextView) bindings[5];
                        TextView view4 = (TextView) bindings[4];
                        TextView view5 = (TextView) bindings[1];
                        k2 binding = new k2(null, view, layout, view2, view3, view4, view5);
                        bound = binding;
                        binding.K = -1L;
                        binding.E.setTag(null);
                        bound.m(view);
                        binding.i();
                        break;
                    }
                    case LAYOUT_ITEMMYFOLLOWERS:
                        if (!"layout/item_my_followers_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for item_my_followers is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new l2(view);
                        break;
                    case LAYOUT_ITEMPHONEBOOK:
                        if (!"layout/item_phone_book_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for item_phone_book is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        // item_phone_book and item_rummy_tabs share the o2 binding class and
                        // differ only in the int argument: 0 here and 1 in the next case. Swapping
                        // the two numbers would compile and give each layout the other's value.
                        bound = new o2(view, 0);
                        break;
                    case LAYOUT_ITEMRUMMYTABS:
                        if (!"layout/item_rummy_tabs_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for item_rummy_tabs is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new o2(view, 1);
                        break;
                    case LAYOUT_LAYOUTBANNERITEM:
                        if (!"layout/layout_banner_item_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_banner_item is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new r2(view);
                        break;
                    case LAYOUT_LAYOUTBANNERTEXTITEM:
                        if (!"layout/layout_banner_text_item_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_banner_text_item is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new t2(view);
                        break;
                    case LAYOUT_LAYOUTCOMMONSHAREDIALOG:
                        if (!"layout/layout_common_share_dialog_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_common_share_dialog is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new w2(view);
                        break;
                    case LAYOUT_LAYOUTENDGAME: {
                        if (!"layout/layout_end_game_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_end_game is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewIds = y2.L;
                        // Eight slots, 0 to 7, with a RelativeLayout at slot 0. The tag is cleared
                        // through field F rather than E, and the constructor takes slots 5, 0, 2,
                        // 3 and 4.
                        Object[] bindings = i.k(view, 8, null, y2.L);
                        ConstraintLayout layout = (ConstraintLayout) bindings[1];
                        ConstraintLayout layout1 = (ConstraintLayout) bindings[5];
                        RelativeLayout layout2 = (RelativeLayout) bindings[0];
                        ImageView view1 = (ImageView) bindings[2];
                        TextView view2 = (TextView) bindings[7];
                        ProgressBar bar = (ProgressBar) bindings[6];
                        RecyclerView view3 = (RecyclerView) bindings[3];
                        TextView view4 = (TextView) bindings[4];
                        y2 binding = new y2(null, view, layout1, layout2, view1, view3, view4);
                        binding.K = -1L;
                        binding.F.setTag(null);
                        binding.m(view);
                        binding.i();
                        bound = binding;
                        break;
                    }
                    case LAYOUT_LAYOUTIMAGEBANNERITEM: {
                        if (!"layout/layout_image_banner_item_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_image_banner_item is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewIds = B2.L;
                        // Six slots, 0 to 5. A CardView sits at slot 2 between the
                        // ConstraintLayouts at 1 and 0 and the image at 3. The constructor takes
                        // slots 5, 1, 0, 4 and 3.
                        Object[] bindings = i.k(view, 6, null, B2.L);
                        AppCompatTextView view1 = (AppCompatTextView) bindings[5];
                        ConstraintLayout layout = (ConstraintLayout) bindings[1];
                        ConstraintLayout layout1 = (ConstraintLayout) bindings[0];
                        CardView view2 = (CardView) bindings[2];
                        AppCompatTextView view3 = (AppCompatTextView) bindings[4];
                        ImageView view4 = (ImageView) bindings[3];
                        B2 binding = new B2(null, view, view1, layout, layout1, view3, view4);
                        bound = binding;
                        binding.K = -1L;
                        binding.G.setTag(null);
                        bound.m(view);
                        binding.i();
                        break;
                    }
                    case LAYOUT_LAYOUTITEMAURDIKHO:
                        if (!"layout/layout_item_aur_dikho_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_item_aur_dikho is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new C2(view);
                        break;
                    case LAYOUT_LAYOUTITEMBROADCASTCHANNELMEMBER: {
                        if (!"layout/layout_item_broadcast_channel_member_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_item_broadcast_channel_member is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewIds = E2.K;
                        // Five slots, 0 to 4. After null and the view, the constructor takes slots
                        // 0, 2, 4 and 3. The CardView at slot 1 is only checked by its cast.
                        Object[] bindings = i.k(view, 5, null, E2.K);
                        ConstraintLayout layout = (ConstraintLayout) bindings[0];
                        CardView view1 = (CardView) bindings[1];
                        AppCompatImageView view2 = (AppCompatImageView) bindings[2];
                        AppCompatImageView view3 = (AppCompatImageView) bindings[4];
                        AppCompatTextView view4 = (AppCompatTextView) bindings[3];
                        E2 binding = new E2(null, view, layout, view2, view3, view4);
                        binding.J = -1L;
                        binding.E.setTag(null);
                        binding.m(view);
                        binding.i();
                        bound = binding;
                        break;
                    }
                    case LAYOUT_LAYOUTITEMCHOOSEAMOUNT: {
                        if (!"layout/layout_item_choose_amount_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_item_choose_amount is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewIds = G2.J;
                        // Four slots. The radio button at slot 1 and the text at slot 3 follow
                        // slot 0 in the constructor.
                        Object[] bindings = i.k(view, 4, null, G2.J);
                        ConstraintLayout layout = (ConstraintLayout) bindings[0];
                        AppCompatImageView view1 = (AppCompatImageView) bindings[2];
                        AppCompatRadioButton button = (AppCompatRadioButton) bindings[1];
                        AppCompatTextView view2 = (AppCompatTextView) bindings[3];
                        G2 binding = new G2(null, view, layout, button, view2);
                        bound = binding;
                        binding.I = -1L;
                        binding.E.setTag(null);
                        bound.m(view);
                        binding.i();
                        break;
                    }
                    case LAYOUT_LAYOUTITEMCHOOSEROLE:
                        if (!"layout/layout_item_choose_role_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_item_choose_role is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new I2(view);
                        break;
                    case LAYOUT_LAYOUTITEMCIRCULARCONTESTS:
                        if (!"layout/layout_item_circular_contests_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_item_circular_contests is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new J2(view);
                        break;
                    case LAYOUT_LAYOUTITEMCLUBHOMETITLE:
                        if (!"layout/layout_item_club_home_title_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_item_club_home_title is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new K2(view);
                        break;
                    case LAYOUT_LAYOUTITEMEDITMEMBERROLE:
                        if (!"layout/layout_item_edit_member_role_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_item_edit_member_role is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new M2(view);
                        break;
                    case LAYOUT_LAYOUTITEMGAMES: {
                        if (!"layout/layout_item_games_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_item_games is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewIds = O2.J;
                        // Three slots, 0 to 2, passed in slot order after null and the view.
                        Object[] bindings = i.k(view, 3, null, O2.J);
                        ConstraintLayout layout = (ConstraintLayout) bindings[0];
                        AppCompatImageView view1 = (AppCompatImageView) bindings[1];
                        AppCompatTextView view2 = (AppCompatTextView) bindings[2];
                        O2 binding = new O2(null, view, layout, view1, view2);
                        bound = binding;
                        binding.I = -1L;
                        binding.E.setTag(null);
                        bound.m(view);
                        binding.i();
                        break;
                    }
                    case LAYOUT_LAYOUTITEMMINIPROFILEFRAMES: {
                        if (!"layout/layout_item_mini_profile_frames_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_item_mini_profile_frames is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        // One slot: the root view itself is cast to LorvafenFrameView. A different
                        // root type in layout_item_mini_profile_frames throws ClassCastException.
                        LorvafenFrameView view1 = (LorvafenFrameView) i.k(view, 1, null, null)[0];
                        // Q2 takes null, the view and the frame view from slot 0. Field E's tag is
                        // cleared next, as in item_empty.
                        Q2 binding = new Q2(null, view, view1);
                        bound = binding;
                        binding.F = -1L;
                        binding.E.setTag(null);
                        bound.m(view);
                        binding.i();
                        break;
                    }
                    case LAYOUT_LAYOUTITEMMINIPROFILEROLES:
                        if (!"layout/layout_item_mini_profile_roles_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_item_mini_profile_roles is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new S2(view);
                        break;
                    case LAYOUT_LAYOUTITEMMYCONTESTS:
                        if (!"layout/layout_item_my_contests_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_item_my_contests is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new U2(view);
                        break;
                    case LAYOUT_LAYOUTITEMPARTICIPANT: {
                        if (!"layout/layout_item_participant_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_item_participant is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewIds = W2.L;
                        // Eight slots, 0 to 7, with CardViews at 1 and 3. After null and the view,
                        // the constructor takes slots 0, 7, 2, 5 and 6.
                        Object[] bindings = i.k(view, 8, null, W2.L);
                        ConstraintLayout layout = (ConstraintLayout) bindings[0];
                        ConstraintLayout layout1 = (ConstraintLayout) bindings[4];
                        CardView view1 = (CardView) bindings[1];
                        CardView view2 = (CardView) bindings[3];
                        ImageView view3 = (ImageView) bindings[7];
                        ImageView view4 = (ImageView) bindings[2];
                        TextView view5 = (TextView) bindings[5];
                        TextView view6 = (TextView) bindings[6];
                        W2 binding = new W2(null, view, layout, view3, view4, view5, view6);
                        bound = binding;
                        binding.K = -1L;
                        binding.E.setTag(null);
                        bound.m(view);
                        binding.i();
                        break;
                    }
                    case LAYOUT_LAYOUTITEMPERMISSIONSELECTION: {
                        if (!"layout/layout_item_permission_selection_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_item_permission_selection is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewIds = Y2.K;
                        // Five slots. The SwitchCompat at slot 4 reaches the constructor ahead of
                        // the TextViews at 3 and 2.
                        Object[] bindings = i.k(view, 5, null, Y2.K);
                        ConstraintLayout layout = (ConstraintLayout) bindings[0];
                        ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
                        SwitchCompat compat = (SwitchCompat) bindings[4];
                        TextView view1 = (TextView) bindings[3];
                        TextView view2 = (TextView) bindings[2];
                        Y2 binding = new Y2(null, view, layout, compat, view1, view2);
                        bound = binding;
                        binding.J = -1L;
                        binding.E.setTag(null);
                        bound.m(view);
                        binding.i();
                        break;
                    }
                    case LAYOUT_LAYOUTITEMREMOVEMEMBERFROMCHANNEL: {
                        if (!"layout/layout_item_remove_member_from_channel_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_item_remove_member_from_channel is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewIds = a3.K;
                        // Seven slots, 0 to 6. After null and the view, the constructor takes
                        // slots 0, 2, 4 and 6.
                        Object[] bindings = i.k(view, 7, null, a3.K);
                        ConstraintLayout layout = (ConstraintLayout) bindings[0];
                        ConstraintLayout layout1 = (ConstraintLayout) bindings[3];
                        CardView view1 = (CardView) bindings[1];
                        ImageView view2 = (ImageView) bindings[2];
                        TextView view3 = (TextView) bindings[4];
                        TextView view4 = (TextView) bindings[6];
                        TextView view5 = (TextView) bindings[5];
                        a3 binding = new a3(null, view, layout, view2, view3, view4);
                        bound = binding;
                        binding.J = -1L;
                        binding.E.setTag(null);
                        bound.m(view);
                        binding.i();
                        break;
                    }
                    case LAYOUT_LAYOUTITEMROLECOLOR:
                        if (!"layout/layout_item_role_color_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_item_role_color is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new c3(view);
                        break;
                    case LAYOUT_LAYOUTITEMROLELIST:
                        if (!"layout/layout_item_role_list_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_item_role_list is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new e3(view);
                        break;
                    case LAYOUT_LAYOUTITEMSELECTEDMEMBER: {
                        if (!"layout/layout_item_selected_member_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_item_selected_member is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewIds = g3.J;
                        // Five slots, with CardViews at 3 and 1. The constructor takes slots 0, 2
                        // and 4.
                        Object[] bindings = i.k(view, 5, null, g3.J);
                        ConstraintLayout layout = (ConstraintLayout) bindings[0];
                        CardView view1 = (CardView) bindings[3];
                        CardView view2 = (CardView) bindings[1];
                        ImageView view3 = (ImageView) bindings[2];
                        TextView view4 = (TextView) bindings[4];
                        g3 binding = new g3(null, view, layout, view3, view4);
                        bound = binding;
                        binding.I = -1L;
                        binding.E.setTag(null);
                        bound.m(view);
                        binding.i();
                        break;
                    }
                    case LAYOUT_LAYOUTITEMSPECIALGAMES:
                        if (!"layout/layout_item_special_games_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_item_special_games is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new h3(view);
                        break;
                    case LAYOUT_LAYOUTITEMTEXTCHANNELLISTINGCHANNELSETTINGS:
                        if (!"layout/layout_item_text_channel_listing_channel_settings_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_item_text_channel_listing_channel_settings is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new j3(view);
                        break;
                    case LAYOUT_LAYOUTITEMWORKSPACEGROUPSLISTGROUPCHAT: {
                        if (!"layout/layout_item_workspace_groups_list_group_chat_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_item_workspace_groups_list_group_chat is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewIds = k3.G;
                        // Nine slots, 0 to 8, all cast, but k3 receives only the ConstraintLayout
                        // from slot 0 besides null and the view.
                        Object[] bindings = i.k(view, 9, null, k3.G);
                        ConstraintLayout layout = (ConstraintLayout) bindings[0];
                        CardView view1 = (CardView) bindings[7];
                        LorvafenFrameView view2 = (LorvafenFrameView) bindings[1];
                        LinearLayoutCompat compat = (LinearLayoutCompat) bindings[2];
                        TextView view3 = (TextView) bindings[4];
                        TextView view4 = (TextView) bindings[5];
                        TextView view5 = (TextView) bindings[3];
                        TextView view6 = (TextView) bindings[8];
                        TextView view7 = (TextView) bindings[6];
                        k3 binding = new k3(null, view, layout);
                        bound = binding;
                        binding.F = -1L;
                        ((ConstraintLayout) binding.E).setTag(null);
                        bound.m(view);
                        binding.i();
                        break;
                    }
                    case LAYOUT_LAYOUTITEMWORKSPACEGROUPSLISTHEADING:
                        if (!"layout/layout_item_workspace_groups_list_heading_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_item_workspace_groups_list_heading is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        bound = new l3(view);
                        break;
                    default:
                        // No id from 51 to 100 reaches this branch while every one has a case
                        // above.
                        bound = null;
                        break;
                }
                return bound;
            }
            // This block covers ids 101 to 121. result, declared before the blocks split, is set
            // by whichever case runs and stays null in default.
            if (group == 2) {
                switch (localizedLayoutId) {
                    // Id 101 is the lowest id in this block, since (101 - 1) / 50 = 2.
                    case LAYOUT_LAYOUTITEMWORKSPACEMEMBER: {
                        if (!"layout/layout_item_workspace_member_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_item_workspace_member is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewIds = n3.X;
                        // Eighteen slots, 0 to 17, with no included bindings. Ten ImageViews sit
                        // at 4, 5, 6, 8, 9, 10, 11, 13, 14 and 16, with AppCompatImageViews at 12
                        // and 15.
                        Object[] bindings = i.k(view, 18, null, n3.X);
                        ConstraintLayout layout = (ConstraintLayout) bindings[0];
                        ConstraintLayout layout1 = (ConstraintLayout) bindings[2];
                        ImageView view1 = (ImageView) bindings[13];
                        ImageView view2 = (ImageView) bindings[14];
                        ImageView view3 = (ImageView) bindings[6];
                        ImageView view4 = (ImageView) bindings[8];
                        ImageView view5 = (ImageView) bindings[9];
                        ImageView view6 = (ImageView) bindings[5];
                        ImageView view7 = (ImageView) bindings[10];
                        ImageView view8 = (ImageView) bindings[11];
                        ImageView view9 = (ImageView) bindings[4];
                        AppCompatImageView view10 = (AppCompatImageView) bindings[12];
                        ImageView view11 = (ImageView) bindings[16];
                        LorvafenFrameView view12 = (LorvafenFrameView) bindings[1];
                        TextView view13 = (TextView) bindings[3];
                        TextView view14 = (TextView) bindings[7];
                        View view15 = (View) bindings[17];
                        AppCompatImageView view16 = (AppCompatImageView) bindings[15];
                        n3 binding = new n3(null, view, layout, view1, view2, view3, view4, view5, view6, view7,
                                view8, view9, view10, view11, view12, view13, view14, view15, view16);
                        // result is assigned before the reset, so result.m(view) calls m on this
                        // n3 object.
                        result = binding;
                        binding.W = -1L;
                        binding.E.setTag(null);
                        result.m(view);
                        binding.i();
                        break;
                    }
                    case LAYOUT_LAYOUTNOGAMESAVAILABLE:
                        if (!"layout/layout_no_games_available_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_no_games_available is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        result = new p3(view);
                        break;
                    case LAYOUT_LAYOUTPURPLEBUTTON: {
                        if (!"layout/layout_purple_button_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_purple_button is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewIds = q3.F;
                        // Two slots, and slot 0 must be a RelativeLayout. q3 is built from 0, the
                        // view and null, the same shape J0 uses for fragment_live.
                        Object[] bindings = i.k(view, 2, null, q3.F);
                        TextView view1 = (TextView) bindings[1];
                        q3 binding = new q3(0, view, null);
                        result = binding;
                        binding.E = -1L;
                        ((RelativeLayout) bindings[0]).setTag(null);
                        result.m(view);
                        binding.i();
                        break;
                    }
                    case LAYOUT_LAYOUTRUMMYFILTER:
                        if (!"layout/layout_rummy_filter_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_rummy_filter is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        result = new s3(view);
                        break;
                    case LAYOUT_LAYOUTTEAM11SHARING:
                        if (!"layout/layout_team11_sharing_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_team11_sharing is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        result = new w3(view);
                        break;
                    case LAYOUT_LAYOUTTEAMSBOTTOMSHEET: {
                        if (!"layout/layout_teams_bottomsheet_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_teams_bottomsheet is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewIds = y3.L;
                        // Nine slots, 0 to 8. After null and the view, the constructor takes slots
                        // 5, 6, 3, 8 and 4 in that order.
                        Object[] bindings = i.k(view, 9, null, y3.L);
                        AppCompatButton button = (AppCompatButton) bindings[5];
                        ConstraintLayout layout = (ConstraintLayout) bindings[6];
                        RelativeLayout layout1 = (RelativeLayout) bindings[1];
                        AppCompatImageView view1 = (AppCompatImageView) bindings[3];
                        TextView view2 = (TextView) bindings[8];
                        ProgressBar bar = (ProgressBar) bindings[7];
                        RecyclerView view3 = (RecyclerView) bindings[4];
                        AppCompatTextView view4 = (AppCompatTextView) bindings[2];
                        y3 binding = new y3(null, view, button, layout, view1, view2, view3);
                        result = binding;
                        binding.K = -1L;
                        ((ConstraintLayout) bindings[0]).setTag(null);
                        result.m(view);
                        binding.i();
                        break;
                    }
                    case LAYOUT_LAYOUTUSEBONUSCASH: {
                        if (!"layout/layout_use_bonus_cash_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for layout_use_bonus_cash is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewIds = A3.G;
                        // Two slots. The ConstraintLayout at slot 0 is the only slot value passed
                        // to A3.
                        Object[] bindings = i.k(view, 2, null, A3.G);
                        ConstraintLayout layout = (ConstraintLayout) bindings[0];
                        TextView view1 = (TextView) bindings[1];
                        A3 binding = new A3(null, view, layout);
                        result = binding;
                        binding.F = -1L;
                        binding.E.setTag(null);
                        // Here the binding is stored on the view under the R.id.dataBinding key by
                        // a direct setTag call, where most cases call m(view). rating_dialog and
                        // tlf_fantasy_bottomsheet do the same. A keyed tag is held apart from the
                        // plain tag checked above, so neither overwrites the other.
                        view.setTag(R.id.dataBinding, result);
                        binding.i();
                        break;
                    }
                    case LAYOUT_LINKPAYTM: {
                        if (!"layout/link_paytm_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for link_paytm is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewIds = C3.N;
                        // Eight slots, 0 to 7, with the EditText at 4. After null and the view,
                        // the constructor takes slots 6, 7, 4, 3, 1, 5 and 2.
                        Object[] bindings = i.k(view, 8, null, C3.N);
                        AppCompatButton button = (AppCompatButton) bindings[6];
                        ImageView view1 = (ImageView) bindings[7];
                        EditText text = (EditText) bindings[4];
                        TextView view2 = (TextView) bindings[3];
                        TextView view3 = (TextView) bindings[1];
                        LinearLayout layout = (LinearLayout) bindings[5];
                        View view4 = (View) bindings[2];
                        C3 binding = new C3(null, view, button, view1, text, view2, view3, layout, view4);
                        result = binding;
                        binding.M = -1L;
                        ((ConstraintLayout) bindings[0]).setTag(null);
                        result.m(view);
                        binding.i();
                        break;
                    }
                    case LAYOUT_MESSAGESETTINGSFRAGMENT: {
                        if (!"layout/message_settings_fragment_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for message_settings_fragment is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewIds = E3.F;
                        // Seven slots, 0 to 6. E3 is built from 0, the view and null, the same
                        // shape as J0 and q3, so slots 1 to 6 are only checked by their casts.
                        Object[] bindings = i.k(view, 7, null, E3.F);
                        ConstraintLayout layout = (ConstraintLayout) bindings[5];
                        ConstraintLayout layout1 = (ConstraintLayout) bindings[4];
                        ConstraintLayout layout2 = (ConstraintLayout) bindings[1];
                        ImageView view1 = (ImageView) bindings[2];
                        TextView view2 = (TextView) bindings[6];
                        TextView view3 = (TextView) bindings[3];
                        E3 binding = new E3(0, view, null);
                        result = binding;
                        binding.E = -1L;
                        ((ConstraintLayout) bindings[0]).setTag(null);
                        result.m(view);
                        binding.i();
                        break;
                    }
                    case LAYOUT_MINIPROFILELAYOUT:
                        if (!"layout/miniprofile_layout_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for miniprofile_layout is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        result = new I3(view);
                        break;
                    case LAYOUT_MINIPROFILELAYOUT2:
                        if (!"layout/miniprofile_layout2_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for miniprofile_layout2 is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        result = new G3(view);
                        break;
                    case LAYOUT_PAGINATIONLOADSTATEFOOTER: {
                        if (!"layout/pagination_load_state_footer_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for pagination_load_state_footer is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewIds = M3.J;
                        // Four slots, and slot 0 must be a LinearLayout. The plain Button at 3 is
                        // the first constructor argument, then the ProgressBar at 1 and the text
                        // at 2.
                        Object[] bindings = i.k(view, 4, null, M3.J);
                        Button button = (Button) bindings[3];
                        ProgressBar bar = (ProgressBar) bindings[1];
                        TextView view1 = (TextView) bindings[2];
                        M3 binding = new M3(null, view, button, bar, view1);
                        result = binding;
                        binding.I = -1L;
                        ((LinearLayout) bindings[0]).setTag(null);
                        result.m(view);
                        binding.i();
                        break;
                    }
                    case LAYOUT_PAUSABLEPROGRESS: {
                        if (!"layout/pausable_progress_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for pausable_progress is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewIds = N3.I;
                        // Four slots: three plain Views at 1, 2 and 3, passed in slot order, and a
                        // FrameLayout at 0 whose tag is cleared.
                        Object[] bindings = i.k(view, 4, null, N3.I);
                        View view1 = (View) bindings[1];
                        View view2 = (View) bindings[2];
                        View view3 = (View) bindings[3];
                        N3 binding = new N3(null, view, view1, view2, view3);
                        result = binding;
                        binding.H = -1L;
                        ((FrameLayout) bindings[0]).setTag(null);
                        result.m(view);
                        binding.i();
                        break;
                    }
                    case LAYOUT_RATINGDIALOG: {
                        if (!"layout/rating_dialog_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for rating_dialog is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewIds = P3.M;
                        // Eight slots, 0 to 7, with the RatingBar at 6. After null and the view,
                        // the constructor takes slots 7, 0, 1, 6, 5 and 4.
                        Object[] bindings = i.k(view, 8, null, P3.M);
                        AppCompatButton button = (AppCompatButton) bindings[7];
                        ConstraintLayout layout = (ConstraintLayout) bindings[0];
                        ImageView view1 = (ImageView) bindings[1];
                        ConstraintLayout layout1 = (ConstraintLayout) bindings[3];
                        CardView view2 = (CardView) bindings[2];
                        RatingBar bar = (RatingBar) bindings[6];
                        TextView view3 = (TextView) bindings[5];
                        TextView view4 = (TextView) bindings[4];
                        P3 binding = new P3(null, view, button, layout, view1, bar, view3, view4);
                        result = binding;
                        binding.L = -1L;
                        binding.F.setTag(null);
                        // The binding is stored under R.id.dataBinding directly, as in
                        // layout_use_bonus_cash, after the tag on field F is cleared.
                        view.setTag(R.id.dataBinding, result);
                        binding.i();
                        break;
                    }
                    case LAYOUT_TLFFANTASYBOTTOMSHEET: {
                        if (!"layout/tlf_fantasy_bottomsheet_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for tlf_fantasy_bottomsheet is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewIds = S3.H;
                        // Two slots. The RelativeLayout at 0 goes to S3, and the FrameLayout at 1
                        // is checked by its cast.
                        Object[] bindings = i.k(view, 2, null, S3.H);
                        RelativeLayout layout = (RelativeLayout) bindings[0];
                        FrameLayout layout1 = (FrameLayout) bindings[1];
                        S3 binding = new S3(null, view, layout);
                        result = binding;
                        binding.G = -1L;
                        binding.E.setTag(null);
                        // The same direct R.id.dataBinding store is used here, after field E's tag
                        // is cleared.
                        view.setTag(R.id.dataBinding, result);
                        binding.i();
                        break;
                    }
                    case LAYOUT_TOPFOLLOWERITEM: {
                        if (!"layout/top_follower_item_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for top_follower_item is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewIds = U3.I;
                        // Three slots. The ImageView at 1 and the TextView at 2 go to U3 in slot
                        // order, and the ConstraintLayout at 0 has its tag cleared.
                        Object[] bindings = i.k(view, 3, null, U3.I);
                        ImageView view1 = (ImageView) bindings[1];
                        TextView view2 = (TextView) bindings[2];
                        U3 binding = new U3(null, view, view1, view2);
                        result = binding;
                        binding.H = -1L;
                        ((ConstraintLayout) bindings[0]).setTag(null);
                        result.m(view);
                        binding.i();
                        break;
                    }
                    case LAYOUT_USERCONSENTFORCALLWEBVIEWBOTTOMSHEET: {
                        if (!"layout/user_consent_for_call_webview_bottomsheet_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for user_consent_for_call_webview_bottomsheet is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewIds = X3.J;
                        // 5 slots, highest index read 4. The LinearProgressIndicator sits at index
                        // 1 and the LorvafenWebView at index 3.
                        Object[] bindings = i.k(view, 5, null, X3.J);
                        AppCompatButton button = (AppCompatButton) bindings[4];
                        AppCompatImageView view1 = (AppCompatImageView) bindings[2];
                        LinearProgressIndicator indicator = (LinearProgressIndicator) bindings[1];
                        LorvafenWebView view2 = (LorvafenWebView) bindings[3];
                        // X3 takes the button from slot 4, the image from slot 2 and the web view
                        // from slot 3. The progress indicator at slot 1 is checked by its cast.
                        X3 binding = new X3(null, view, button, view1, view2);
                        result = binding;
                        binding.I = -1L;
                        ((ConstraintLayout) bindings[0]).setTag(null);
                        result.m(view);
                        binding.i();
                        break;
                    }
                    case LAYOUT_VOICECHANNELTABSTITLE: {
                        if (!"layout/voice_channel_tabs_title_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for voice_channel_tabs_title is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewIds = Z3.I;
                        // Three slots: a RelativeLayout at 0, a ConstraintLayout at 1 and a
                        // StrokedTextView at 2. The last two go to Z3 in slot order.
                        Object[] bindings = i.k(view, 3, null, Z3.I);
                        ConstraintLayout layout = (ConstraintLayout) bindings[1];
                        StrokedTextView view1 = (StrokedTextView) bindings[2];
                        Z3 binding = new Z3(null, view, layout, view1);
                        result = binding;
                        binding.H = -1L;
                        ((RelativeLayout) bindings[0]).setTag(null);
                        result.m(view);
                        binding.i();
                        break;
                    }
                    case LAYOUT_WORKSPACECHOOSECHANNELNAMEBOTTOMSHEET: {
                        if (!"layout/workspace_choose_channel_name_bottomsheet_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for workspace_choose_channel_name_bottomsheet is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewIds = c4.H;
                        // Six slots, 0 to 5, with an EditText at 4. c4 receives only the plain
                        // View from slot 1 after null and the view.
                        Object[] bindings = i.k(view, 6, null, c4.H);
                        EditText text = (EditText) bindings[4];
                        TextView view1 = (TextView) bindings[2];
                        TextView view2 = (TextView) bindings[5];
                        TextView view3 = (TextView) bindings[3];
                        View view4 = (View) bindings[1];
                        c4 binding = new c4(null, view, view4);
                        result = binding;
                        binding.G = -1L;
                        ((ConstraintLayout) bindings[0]).setTag(null);
                        result.m(view);
                        binding.i();
                        break;
                    }
                    case LAYOUT_WORKSPACEMAINBOTTOMSHEET: {
                        if (!"layout/workspace_main_bottomsheet_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for workspace_main_bottomsheet is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewIds = e4.N;
                        // Nine slots, 0 to 8. e4 takes the TextViews at 7, 8, 5, 6, 3 and 4, then
                        // the plain View at 1. The LinearLayout at 2 is checked by its cast.
                        Object[] bindings = i.k(view, 9, null, e4.N);
                        LinearLayout layout = (LinearLayout) bindings[2];
                        TextView view1 = (TextView) bindings[7];
                        TextView view2 = (TextView) bindings[8];
                        TextView view3 = (TextView) bindings[5];
                        TextView view4 = (TextView) bindings[6];
                        TextView view5 = (TextView) bindings[3];
                        TextView view6 = (TextView) bindings[4];
                        View view7 = (View) bindings[1];
                        e4 binding = new e4(null, view, view1, view2, view3, view4, view5, view6, view7);
                        result = binding;
                        binding.M = -1L;
                        ((ConstraintLayout) bindings[0]).setTag(null);
                        result.m(view);
                        binding.i();
                        break;
                    }
                    case LAYOUT_WORKSPACEOBJECTIVELISTADAPTERITEM: {
                        if (!"layout/workspace_objective_list_adapter_item_0".equals(tag)) {
                            String message = com.microsoft.clarity.Z.c.i(tag,
                                    "The tag for workspace_objective_list_adapter_item is invalid. Received: ");
                            throw new IllegalArgumentException(message);
                        }
                        Object viewIds = g4.M;
                        // Seven slots, 0 to 6. After null and the view, g4 takes slots 6, 4, 5, 1,
                        // 2 and 3.
                        Object[] bindings = i.k(view, 7, null, g4.M);
                        AppCompatTextView view1 = (AppCompatTextView) bindings[6];
                        TextView view2 = (TextView) bindings[4];
                        TextView view3 = (TextView) bindings[5];
                        TextView view4 = (TextView) bindings[1];
                        TextView view5 = (TextView) bindings[2];
                        TextView view6 = (TextView) bindings[3];
                        g4 binding = new g4(null, view, view1, view2, view3, view4, view5, view6);
                        binding.L = -1L;
                        ((ConstraintLayout) bindings[0]).setTag(null);
                        binding.m(view);
                        binding.i();
                        // result is set only after m and i have run, the reverse of the
                        // neighbouring cases. Either way the same g4 object is returned.
                        result = binding;
                        break;
                    }
                    default:
                        // Every id from 101 to 121 has a case above, so result stays null here
                        // only for an id outside that range.
                        break;
                }
                return result;
            }
        }
        // Reached only for an id missing from the table, because a known id always lands in group
        // 0, 1 or 2: the highest id, 121, gives 120 / 50 = 2.
        return null;
    }
}
