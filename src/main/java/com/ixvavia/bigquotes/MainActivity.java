/*
 * Runs a quote browser: a navigation drawer built on an ExpandableListView offers a Start item, a
 * list of author labels and a list of topic labels, and picking one swaps the main frame between a
 * FragmentEntry and a FragmentMessages. A chosen entry passes through DisplayViewGroup into
 * GetStringArray, which records the active group and entry in static fields, reads that entry's
 * saved quote number from preferences and loads the entry's string array. GetMainActivityArray
 * then picks the current quote and hands its number and the array size to FragmentMessages through
 * that class's static fields. The public static fields keep their values across activity
 * recreation while the process lives, and only the two active positions go into the saved instance
 * state. Toolbar actions copy or share the current text, sharing counts toward showing an
 * interstitial ad, and back must be pressed twice within two seconds to leave.
 */
package com.ixvavia.bigquotes;

import android.annotation.TargetApi;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the support ActionBarActivity so that the Toolbar can be installed with
 * setSupportActionBar and the drawer toggle can drive its home indicator. Instance fields hold
 * views and drawer bookkeeping for one activity instance. The public static fields outlive the
 * instance, so values set before a recreation are still present when onCreate runs again, unless
 * onCreate overwrites them as it does for TotalAction and FirstMessage.
 */
public class MainActivity extends ActionBarActivity {

    /**
     * Toolbar from the layout. It gets its first title, subtitle and logo before
     * setSupportActionBar turns it into the support action bar, and later titles are written
     * through getSupportActionBar().
     */
    private Toolbar toolbar;
    /**
     * Public, so classes other than this one can reach the drawer. This class closes it either by
     * passing the drawer view mDrawerExpandableList or by passing Gravity.LEFT, and it toggles it
     * from the menu key.
     */
    public DrawerLayout mDrawerLayout;
    /**
     * Drawer list. Its flat positions count the header view added in onCreate, so flat position 0
     * is the header and the Start group row is position 1, which DisplayViewGroup relies on when
     * it checks row 1.
     */
    private ExpandableListView mDrawerExpandableList;

    /**
     * Links drawer open and close events to the toolbar titles. It is built in onCreate, synced in
     * onPostCreate and told about configuration changes in onConfigurationChanged.
     */
    private ActionBarDrawerToggle mDrawerToggle;

    /**
     * Current title text, assigned only from GroupNames, either by DisplayViewGroup or by the
     * restore step in onCreate. This is what lets the == "Start" tests match.
     */
    private CharSequence mDrawerTitle;
    /**
     * Current subtitle text, a CategoryNames label such as "Love (5249)". It is hidden whenever
     * the title is Start and shown under the group name otherwise.
     */
    private CharSequence mTitle;

    /**
     * Interstitial ad. It is requested in onCreate, shown by showGecisReklam, and requested again
     * from onAdClosed each time a shown ad is dismissed.
     */
    private InterstitialAd gecisReklam;
    /**
     * Time in milliseconds of the last back press that did not exit the activity. It starts at 0,
     * so 0 + 2000 is below any current clock value and the very first press always takes the
     * prompt branch.
     */
    private long mBackPressed;
    /**
     * Width in milliseconds of the double-press window. Example: a first press at t and a second
     * at t+1500 exits, because t+2000 > t+1500. A second press at t+2500 shows the hint again and
     * starts a new window.
     */
    private static final int TIME_INTERVAL = 2000;
    /**
     * Group position that was expanded last, or -1 before any group has been expanded. The expand
     * listener collapses it when a different group opens.
     */
    private int LastPositionExpList = -1;
    /**
     * Action counter compared by ReklamGosterArtik with the thresholds 10 and 25. It is reset to 0
     * in onCreate and after each ad attempt. It is public and static, so code outside this class
     * can raise it.
     */
    public static int TotalAction = 0;

    //Intent yapıldığında ve mTitle kopyalanacağında ActiveCategoryPosition ve ActiveGroupPosition değerlerini alalım.
    public static int ActiveCategoryPosition = -1;
    /**
     * -1 until the first screen is shown. GetStringArray assigns it for an entry in group 1 or 2,
     * and showing Start sets it to 0, so that Share offers the recommendation text again. After
     * recreation onCreate takes it back from the saved state.
     */
    public static int ActiveGroupPosition = -1;
    /**
     * Quote strings of the entry that GetStringArray loaded last, or null until an author or topic
     * entry is first opened. Opening Start leaves it untouched, so after visiting Start it still
     * holds the previous entry's quotes.
     */
    public static String[] ArrayActiveMessages;
    /**
     * One-based quote number read from preferences as a string, or "1" when nothing is stored for
     * the current key. GetMainActivityArray subtracts one, so "7" selects element 6.
     */
    public static String LoadResumeMessageNumber;
    /**
     * Text used by Copy and Share. GetMainActivityArray sets it to the current quote, and Share
     * overwrites it with the recommendation text while Start, or no entry, is active.
     */
    public static String SendMessage;
    /**
     * True from onCreate until the first ad attempt. While it is true, ReklamGosterArtik uses the
     * lower threshold of 10 instead of 25.
     */
    public static boolean FirstMessage;
    /**
     * Returns true only when an active network exists and reports itself both available and
     * connected. With no active network the null test fails, and && skips the other two
     * getActiveNetworkInfo calls. onBackPressed uses the result to decide whether to show the
     * rating prompt.
     */
    public boolean InternetControl() {
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (conMgr.getActiveNetworkInfo() != null
                && conMgr.getActiveNetworkInfo().isAvailable()
                && conMgr.getActiveNetworkInfo().isConnected())
            return true;
        else
            return false;
    }
    /**
     * Maps each group name to its list of child labels for the adapter. It is keyed by the
     * GroupNames strings, so those names must stay distinct, or a later put would replace an
     * earlier group's list.
     */
    private HashMap<String, List<String>> DataGroups;
    /**
     * Group names in display order. A name's index here is the groupPosition used throughout the
     * class, including the outer switch in GetStringArray.
     */
    private List<String> Groups;

    /**
     * Adapter over Groups and DataGroups. The click listeners use its group and child ids directly
     * as positions into GroupNames and CategoryNames.
     */
    private MyAdapter Adapter;

    private boolean AvoidHome = false;

    /**
     * Group titles by position: 0 is Start, 1 is the authors list and 2 is the topics list.
     * Position 0 is treated as the Start screen everywhere, and the title comparisons against
     * "Start" depend on this literal.
     */
    public String[] GroupNames = {"Start", "Authors", "Categories"};
    /**
     * Child labels indexed as [group][child]. Row 0 holds only "Start", so mTitle also has a value
     * on the Start screen. A label's column must equal its case number in GetStringArray: for
     * example, [2][49] is "Love (5249)", and case 49 of group 2 loads Array_Categories_Love. The
     * number in parentheses is display text only.
     */
    String[][] CategoryNames = {
            {"Start"},
            {"A. D. Posey (147)","A. J. Darkholme (65)","Aberjhani (110)","Abhijit Naskar (691)","Abhysheq Shukla (67)","Abraham Lincoln (46)","Agatha Christie (54)","Akshay Vasu (72)","Alain De Botton (40)","Alaric Hutchinson (62)","Albert Camus (102)","Albert Einstein (101)","Alberto Manguel (31)","Aldous Huxley (66)","Alexandre Dumas (46)","Alice Hoffman (40)","Alin Sav (196)","Allan Lokos (34)","Amaka Imani Nkosazana (101)","Amit Kalantri (300)","Amit Ray (166)","Amy Leigh Mercree (114)","Ana Claudia Antunes (55)","Ana\u00efs Nin (73)","Ann Brashares (34)","Anne Lamott (54)","Anne Rice (46)","Annie Dillard (40)","Anonymous (175)","Anthony Liccione (125)","Anthony T. Hincks (77)","Antoine De Saint Exup\u00e9ry (66)","Aristotle (43)","Arthur Conan Doyle (39)","Arthur Schopenhauer (39)","Asa Don Brown (43)","Ashly Lorenzana (32)","Auliq Ice (303)","Ava (66)","Avijeet Das (146)","Ayn Rand (109)","Bangambiki Habyarimana (215)","Barbara Kingsolver (45)","Bell Hooks (76)","Benny Bellamacina (49)","Bernard Kelvin Clive (42)","Bertrand Russell (48)","Bill Watterson (40)","Billy Graham (189)","Bobby F. Kimbrough Jr. (44)","Brandon Sanderson (66)","Brian Tracy (34)","Bryant Mcgill (172)","C. G. Jung (49)","C. Joybell C. (192)","C. S. Lewis (227)","Caitlin Moran (34)","Carew Papritz (34)","Carl Sagan (103)","Carlos Ruiz Zaf\u00f3n (67)","Carlos Wallace (36)","Cassandra Clare (270)","Catherynne M. Valente (56)","Cecelia Ahern (32)","Charles Bukowski (123)","Charles Dickens (90)","Charles F. Glassman (74)","Charles Haddon Spurgeon (51)","Charlotte Bront\u00eb (73)","Charlotte Eriksson (49)","Chimamanda Ngozi Adichie (33)","Chinonye J. Chidolue (34)","Chris Matakas (37)","Christina Engela (28)","Christopher Hitchens (74)","Christopher Paolini (59)","Chuck Palahniuk (146)","Colleen Hoover (65)","Colleen Houck (55)","Compton Gage (186)","Confucius (77)","Cormac Mccarthy (87)","Craig D. Lounsbrough (422)","Craig Groeschel (63)","Criss Jami (553)","Crystal Woods (50)","Curtis Tyrone Jones (62)","Dada Bhagwan (1082)","Dalai Lama (55)","Darnell Lamont Walker (47)","Darrell Calkins (84)","Darynda Jones (48)","Dashanne Stokes (53)","David Foster Wallace (54)","David Levithan (101)","David Mitchell (74)","Dean Koontz (119)","Deb Caletti (50)","Debasish Mridha (3959)","Deepak Chopra (61)","Dejan Stojanovic (270)","Derek Landy (53)","Dewayne Owens (49)","Deyth Banger (275)","Dominic Riccitello (153)","Donna Grant (73)","Donna Lynn Hope (73)","Douglas Adams (125)","Dr Seuss (47)","E. A. Bucchianeri (71)","E. M. Forster (72)","Edgar Allan Poe (63)","Ehab Atalla (56)","Eileen Anglin (55)","Elizabeth George (103)","Elizabeth Gilbert (143)","Ellen J. Barrier (53)","Emily Dickinson (61)","Enock Maregesi (194)","Eraldo Banovac (110)","Erich Fromm (79)","Erik Pevernagie (118)","Ernest Agyemang Yeboah (419)","Ernest Hemingway (118)","F. Scott Fitzgerald (112)","Fakeer Ishavardas (71)","Farshad Asl (110)","Fennel Hudson (58)","Fernando Pessoa (49)","Flannery O. Connor (56)","Forrest Curran (53)","Frank Herbert (81)","Franz Kafka (48)","Friedrich Nietzsche (200)","Fyodor Dostoyevsky (142)","G. K. Chesterton (126)","Gabriel Garc\u00eda M\u00e1rquez (93)","Gayle Forman (65)","Gena Showalter (59)","George Bernard Shaw (74)","George Carlin (79)","George Eliot (98)","George Orwell (125)","George R. R. Martin (160)","Germaine Greer (42)","Germany Kent (98)","Gloria Steinem (50)","Graham Greene (83)","Gugu Mona (30)","Gustave Flaubert (81)","H. G. Wells (65)","Harper Lee (47)","Harrish Sairaman (41)","Haruki Murakami (292)","Henry David Thoreau (114)","Henry Miller (52)","Hermann Hesse (98)","Holly Black (50)","Hubert Martin (71)","Idries Shah (201)","Ifeanyi Enoch Onuoha (122)","Ikechukwu Joseph (46)","Ilchi Lee (47)","Ilona Andrews (56)","Imania Margria (49)","Innocent Mwatsikesimbe (139)","Isaac Asimov (66)","Israelmore Ayivor (1147)","J. D. Salinger (59)","J. K. Rowling (299)","J. R. R. Tolkien (161)","J. R. Rim (48)","J. R. Ward (47)","Jaachynma N. E. Agu (170)","Jack Kerouac (54)","Jalaluddin Rumi (113)","James Baldwin (45)","James Patterson (61)","Jane Austen (180)","Janvier Chouteu Chando (116)","Jasleen Kaur Gumber (54)","Jasper Fforde (48)","Jay Samit (56)","Jay Woodman (66)","Jean Paul Sartre (50)","Jeanette Winterson (129)","Jeaniene Frost (50)","Jeffrey Fry (44)","Jennifer Elisabeth (75)","Jennifer L. Armentrout (58)","Jim Butcher (116)","Jim George (84)","Jodi Picoult (214)","Joe Abercrombie (50)","Johann Wolfgang Von Goethe (85)","John Green (294)","John Keats (44)","John Paul Warren (47)","John Steinbeck (104)","Jonathan Anthony Burkett (57)","Jonathan Safran Foer (82)","Jorge Luis Borges (58)","Joseph Campbell (59)","Joseph Conrad (52)","Joss Whedon (49)","Joyce Rachelle (56)","Julia Quinn (51)","Julian Barnes (62)","Julieanne O. Connor (52)","Kahlil Gibran (121)","Kamand Kojouri (303)","Karl Lagerfeld (52)","Kate Mcgahan (87)","Katie Reus (68)","Kemi Sogunle (69)","Ken Poirot (75)","Khaled Hosseini (66)","Kilroy J. Oldster (259)","Kresley Cole (55)","Kristin Cashore (50)","Kurt Vonnegut Jr. (166)","L. M. Montgomery (112)","Lailah Gifty Akita (6439)","Laini Taylor (70)","Lao Tzu (60)","Lara Hugs (72)","Laurell K Hamilton (61)","Lauren Oliver (94)","Laurie Nadel (47)","Lemony Snicket (96)","Leo Tolstoy (172)","Libba Bray (62)","Lisa Kessler (95)","Lisa Kleypas (91)","Ljupka Cvetanova (118)","Louisa May Alcott (50)","Ludwig Von Mises (76)","M. F. Moonzajer (131)","Madeleine L. Engle (92)","Madison Thorne Grey (92)","Maggie Stiefvater (122)","Mahatma Gandhi (81)","Mandy Hale (118)","Marcel Proust (89)","Marcus Aurelius (48)","Margaret Atwood (177)","Marilyn Monroe (50)","Marilynne Robinson (55)","Mark F. Lamoure (52)","Mark Twain (184)","Markus Zusak (108)","Martin Luther King Jr. (104)","Marty Rubin (143)","Matshona Dhliwayo (1645)","Matthew Donnelly (45)","Maya Angelou (86)","Mehmet Murat Ildan (561)","Melina Marchetta (61)","Mensah Oteh (572)","Michael Bassey Johnson (288)","Michel De Montaigne (46)","Milan Kundera (97)","Mitch Albom (119)","Miya Yamanouchi (50)","Mohammed Zaki Ansari (61)","Mohith Agadi (72)","Mokokoma Mokhonoana (359)","Morrissey (53)","Mother Teresa (52)","Munia Khan (288)","Naomi Wolf (48)","Napoleon Hill (48)","Neil Gaiman (296)","Nenia Campbell (62)","Nicholas Sparks (184)","Nick Hornby (71)","Nikki Rowe (330)","Nora Roberts (57)","Orrin Woodward (56)","Orson Scott Card (123)","Oscar Wilde (337)","Osho (84)","P. G. Wodehouse (62)","Pablo Neruda (86)","Pat Conroy (48)","Patience Johnson (249)","Patricia Briggs (50)","Patrick Ness (52)","Patrick Rothfuss (77)","Paulo Coelho (280)","Pawan Mishra (70)","Pearl Zhu (156)","Peter Kreeft (48)","Plato (70)","Pooja Ruprell (55)","Poppet (84)","R. A. Delmonico (55)","Rachel Caine (69)","Radhe Maa (57)","Raheel Farooq (47)","Rainbow Rowell (87)","Rainer Maria Rilke (84)","Rajen Jani (90)","Ralph Waldo Emerson (212)","Ramana Pemmaraju (95)","Ranata Suzuki (61)","Rasheed Ogunlaru (75)","Ray Bradbury (143)","Rebecca Mcnutt (57)","Rebecca Solnit (71)","Renae A. Sauter (94)","Richelle E. Goodrich (315)","Richelle Mead (142)","Richie Norton (132)","Rick Riordan (277)","Rob Liano (49)","Robert A. Heinlein (79)","Robert Frost (50)","Robert M. Drake (62)","Robin Hobb (75)","Robin Sacredfire (49)","Roman Payne (71)","Roshan Sharma (62)","Roy Bennett (27)","Roy T. Bennett (194)","Rvm (205)","Ryan Lilly (52)","S. A. Tawks (90)","S. R. Crawford (48)","Saaif Alam (63)","Salman Rushdie (57)","Sam Owen (59)","Sami Abouzid (99)","Samuel Beckett (51)","Sanhita Baruah (58)","Sanober Khan (119)","Santosh Kalwar (190)","Sara Sheridan (60)","Sarah Dessen (132)","Sarah J. Maas (80)","Seneca (55)","Seth Adam Smith (43)","Shannon A. Thompson (51)","Shannon L. Alder (550)","Sharon Salzberg (225)","Sherrilyn Kenyon (72)","Sigmund Freud (45)","Simone De Beauvoir (77)","Sophie Kinsella (44)","S\u00f8ren Kierkegaard (50)","Sorin Cerin (62)","Sravani Saha Nakhro (53)","Stanley Victor Paskavich (101)","Stefan Molyneux (82)","Stephen Chbosky (58)","Stephen King (330)","Stephen Richards (542)","Stephenie Meyer (60)","Steve Backley (48)","Steve Goodier (51)","Steve Maraboli (477)","Steven Magee (196)","Steven Redhead (179)","Steven Wright (53)","Stormie Omartian (47)","Sujit Lalwani (18)","Sunday Adelaja (2691)","Susan C. Young (79)","Susan Sontag (51)","Suzanne Collins (145)","Suzanne Finnamore (65)","Suzy Kassem (306)","Swami Dhyan Giten (76)","Sylvia Plath (118)","T. F. Hodge (146)","T. S. Eliot (63)","Tahereh Mafi (56)","Tamara Stamenkovic (62)","Taylor Swift (52)","Temitope Ibrahim (76)","Terry Pratchett (331)","Thomas Hardy (60)","Thomas Jefferson (51)","Thomm Quackenbush (100)","Toba Beta (412)","Todd Stocker (85)","Tom Robbins (61)","Toni Morrison (88)","Toni Sorenson (163)","Truth Devour (115)","Tyconis D. Allison Ty (40)","Umberto Eco (62)","Unarine Ramaru (90)","Ursula K. Le Guin (140)","Val Uchendu (49)","Vera Nazarian (53)","Veronica Roth (135)","Victor Hugo (128)","Vikrmn (196)","Virginia Alison (51)","Virginia Woolf (210)","Vironika Tugaleva (87)","Vladimir Nabokov (70)","Voltaire (65)","W. H. Auden (47)","W. Somerset Maugham (79)","Walt Whitman (58)","Wendell Berry (57)","William Faulkner (67)","William Shakespeare (301)","Winston S Churchill (71)","Yann Martel (45)"},
            {"Art (2482)","Beauty (2464)","Belief (2310)","Book (2366)","Business (2116)","Change (2664)","Children (2413)","Courage (2629)","Creativity (2453)","Death (2315)","Depression (2031)","Destiny (2628)","Dreams (4383)","Education (2584)","Faith (2536)","Family (2506)","Fantasy (2427)","Fear (2534)","Feminism (2040)","Fiction (2237)","Forgiveness (2052)","Freedom (2393)","Friends (1885)","Friendship (2472)","Funny (2365)","Future (2319)","Grief (1811)","Happiness (2533)","Heart (2639)","History (2296)","Hope (2623)","Humanity (2458)","Humor (4712)","Imagination (2020)","Inspiration (6710)","Intelligence (2825)","Joy (2637)","Knowledge (2605)","Leadership (2787)","Learning (2204)","Life (2591)","Life And Living (2364)","Life Lessons (2679)","Life Philosophy (2095)","Life Quotes (2904)","Light (1924)","Literature (2071)","Living (2607)","Loss (1939)","Love (5249)","Magic (1757)","Marriage (2431)","Meditation (1428)","Memory (1683)","Men (1952)","Mind (2555)","Money (2730)","Motivation (2836)","Motivational (5412)","Music (2513)","Nature (2215)","Pain (2489)","Paranormal Romance (1989)","Passion (2609)","Peace (2561)","People (2662)","Philosophy (2376)","Poetry (1994)","Politics (2188)","Popular (2756)","Positive Thinking (2580)","Power (2287)","Prayer (2192)","Psychology (2232)","Purpose (2847)","Quotes (5014)","Reading (2283)","Reality (2377)","Relationships (4744)","Religion (2132)","Romance (2286)","Sadness (1877)","Science (2095)","Self (4198)","Society (2211)","Soul (2643)","Spiritual (5987)","Strength (2527)","Success (5328)","Time (2638)","Trust (2067)","Truth (2477)","War (2260)","Wisdom (5386)","Women (2347)","Words (2143)","Work (2715)","World (2594)","Writing (2270)"},
    };

    /**
     * Builds the screen in a fixed order: layout, window flags, banner, interstitial, views,
     * drawer data, restored state, titles, toggle, list listeners, and finally the first screen on
     * a fresh start. DisplayViewGroup(0, 0) has to come after setSupportActionBar, because it
     * writes titles through getSupportActionBar(), which returns null until then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies toolbar, drawer_layout, explist_slidermenu, adView and
        // frame_container. All of these are looked up by id below or replaced by fragment
        // transactions later.
        setContentView(R.layout.activity_main);

        // Bu uygulamanın ekran kararmasını engeller ve uygulama ekranı
        // sadece "1" modda çalışır.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Locks the activity to portrait. Other configuration changes that reach the activity
        // still go through onConfigurationChanged to the drawer toggle.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Banner1 baslat
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Banner request that marks two test device ids, so those devices are served test ads.
        // loadGecisReklam builds the same request for the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("AEDA42BBA7C077AC215ACAF3DABE97F3").build();
        // Loading happens in the background, and the banner fills in once an ad arrives. No
        // listener is set on the banner, so a failed load is silent.
        mAdView.loadAd(adRequest);

        // These statics would otherwise keep the counts from an earlier instance in the same
        // process. Resetting them here makes the first ad attempt wait for 10 actions again after
        // every creation.
        TotalAction = 0;
        FirstMessage = true;

        //Geçiş reklam başlat...---------------------------------------------------
        // Reklam penceresini oluşturun.
        gecisReklam = new InterstitialAd(this);
        // Gerçek birim kimliğini ayarlayın.
        gecisReklam.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Only onAdClosed does anything. A load failure leaves isLoaded() false, and
        // showGecisReklam then skips showing. Success needs no action, because showGecisReklam
        // checks isLoaded() itself.
        gecisReklam.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Reklam yüklendi.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Reklam yüklenemedi.
            }

            @Override
            public void onAdClosed() {
                // Requests the next interstitial as soon as the current one is dismissed. Each ad
                // can be shown once, so without this request the following showGecisReklam would
                // find nothing loaded.
                loadGecisReklam();
            }

        });


        // Start ActionBar settings
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // drawer_layout is the DrawerLayout that slides, and explist_slidermenu is the drawer pane
        // inside it. That pane is the view passed to closeDrawer elsewhere in this class.
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        mDrawerExpandableList = (ExpandableListView) findViewById(R.id.explist_slidermenu);


        // Passing null removes the default expand arrow from every group row.
        mDrawerExpandableList.setGroupIndicator(null);

        //Add stabil header to drawer menu
        View header = getLayoutInflater().inflate(R.layout.menu_header_eng, null);
        mDrawerExpandableList.addHeaderView(header, null, false); // not selectable

        // The header and the footer are both added before LoadData calls setAdapter, because older
        // platform versions only accept header and footer views before an adapter is set.
        View footer = getLayoutInflater().inflate(R.layout.menu_foot_eng, null);
        mDrawerExpandableList.addFooterView(footer, null, false);  // not selectable

        // Creates the group list, the child map and the adapter. The restore step and
        // DisplayViewGroup below read the same GroupNames and CategoryNames arrays that feed the
        // adapter.
        LoadData();  // load drawer groups and entries

        // After recreation DisplayViewGroup is not run: the titles, and for an entry its quotes,
        // are taken again from the positions that onSaveInstanceState stored.
        if (savedInstanceState != null) {
            // getInt returns 0 for a missing key. onSaveInstanceState always writes both keys, so
            // a bundle saved by this class carries the real values.
            ActiveGroupPosition = savedInstanceState.getInt("ActiveGroupPosition");
            ActiveCategoryPosition = savedInstanceState.getInt("ActiveCategoryPosition");
            // The group value must be a valid GroupNames index. It comes from an earlier instance
            // in which DisplayViewGroup had already set it to 0, 1 or 2.
            mDrawerTitle = GroupNames[ActiveGroupPosition];
            // Example: a saved 2 and 49 give the title "Categories" and the subtitle "Love
            // (5249)". A saved 0 and -1 give "Start", and Math.max turns -1 into 0, so
            // CategoryNames[0][0], which is also "Start", is used instead of index -1.
            mTitle = CategoryNames[ActiveGroupPosition][Math.max(ActiveCategoryPosition, 0)];
            // Start needs no quote data. For groups 1 and 2, GetStringArray records the positions
            // again, reads the resume number and reloads the array. GetMainActivityArray then
            // refills the static quote and count fields for the restored entry.
            if (ActiveGroupPosition != 0) {
                GetStringArray(ActiveGroupPosition, ActiveCategoryPosition);
                GetMainActivityArray();
            }
        }

        // Make ActionBar Title

        toolbar.setTitle(mDrawerTitle);
        // == compares references. It matches because mDrawerTitle is always assigned from
        // GroupNames, and string literals are interned, so the "Start" in that array and the
        // "Start" here are the same String object.
        if (mDrawerTitle == "Giriş" || mDrawerTitle == "Start") {
            toolbar.setSubtitle("");
        } else
            toolbar.setSubtitle(mTitle);


        // So, set the logo.
        toolbar.setLogo(R.mipmap.ic_launcher);


        // From here on, getSupportActionBar() wraps this toolbar. The drawer callbacks and
        // DisplayViewGroup write their titles through it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Turns on the home affordance. The drawer toggle created next takes it over and draws the
        // drawer indicator in its place.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // drawer_open and drawer_close are the descriptions the toggle uses for accessibility. The
        // two overrides replace the titles while the drawer is open and bring back the entry
        // titles when it closes.
        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close) {
            public void onDrawerClosed(View view) {
                // Each title is wrapped in a white font tag and parsed with Html.fromHtml, so it
                // appears white. The Start test here mirrors the one in DisplayViewGroup, so Start
                // never shows a subtitle.
                getSupportActionBar().setTitle(Html.fromHtml("<font color=\"#FFFFFF\">" + mDrawerTitle + "</font>"));
                if (mDrawerTitle == "Giriş" || mDrawerTitle == "Start") {
                    getSupportActionBar().setSubtitle(Html.fromHtml("<font color=\"#FFFFFF\">" + "" + "</font>"));
                } else
                    getSupportActionBar().setSubtitle(Html.fromHtml("<font color=\"#FFFFFF\">" + mTitle + "</font>"));
                // Forces the options menu to be prepared again after the drawer state changes. It
                // does the same in onDrawerOpened.
                invalidateOptionsMenu();
            }

            public void onDrawerOpened(View drawerView) {
                // While the drawer is open, the fixed texts "Menu" and "Select a category" replace
                // the titles. mDrawerTitle and mTitle are left untouched, so onDrawerClosed can
                // restore them.
                getSupportActionBar().setTitle(Html.fromHtml("<font color=\"#FFFFFF\">" + "Menu" + "</font>"));
                getSupportActionBar().setSubtitle(Html.fromHtml("<font color=\"#FFFFFF\">" + "Select a category" + "</font>"));

                invalidateOptionsMenu();
            }
        };

        // Makes the toggle draw the drawer indicator rather than an up arrow, and together with
        // syncState it follows the drawer's slide.
        mDrawerToggle.setDrawerIndicatorEnabled(true);
        // setDrawerListener holds one listener, and the toggle is it. Setting another listener
        // later would stop both the indicator animation and the title swapping above.
        mDrawerLayout.setDrawerListener(mDrawerToggle);
        // Enables filtering by typed text on the list. It only has an effect if the adapter
        // supports filtering.
        mDrawerExpandableList.setTextFilterEnabled(true);


        // Keeps only the newest group expanded. Example: with Authors (1) open, expanding
        // Categories (2) collapses group 1, which fires the collapse listener for group 1. The
        // listener then records 2 and re-marks the active entry's row.
        mDrawerExpandableList.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {

                // The -1 test skips the very first expansion. Expanding the group that is already
                // recorded does not collapse it.
                if (LastPositionExpList != -1 && groupPosition != LastPositionExpList)
                    mDrawerExpandableList.collapseGroup(LastPositionExpList);
                // Assigned after collapseGroup, so that call still receives the previous position.
                LastPositionExpList = groupPosition;
                //when Grup Expand is open check ultpos's group and category
                OpenUltPosMarked(groupPosition);
            }
        });

        // Every collapse, whether the user made it or the expand listener above did, re-marks the
        // active entry through CloseUltPosMarked.
        mDrawerExpandableList.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {
                CloseUltPosMarked(groupPosition);

            }
        });

        mDrawerExpandableList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {


            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // The adapter's group id is taken as the group type, and 0 stands for Start.
                // Start's child list is empty, so clicking its group row is the only way to open
                // it.
                int itemType = (int) Adapter.getGroupId(groupPosition);

                if (itemType == 0)   // Start group
                {
                    // Opens the Start screen at once. DisplayViewGroup also closes the drawer and
                    // resets the check marks.
                    DisplayViewGroup(0, 0);
                }

                // false leaves the default handling in place, so the clicked group still expands
                // or collapses and the listeners above run.
                return false;
            }


        });

        mDrawerExpandableList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

                // The adapter ids serve as positions. DisplayViewGroup indexes GroupNames and
                // CategoryNames with them, and GetStringArray switches on them, so the adapter
                // must return the group and child indexes as ids.
                int itemType = (int) Adapter.getGroupId(groupPosition);
                int subItemType = (int) Adapter.getChildId(groupPosition, childPosition);

                //display fragment when changed fragment
                DisplayViewGroup(itemType, subItemType);
                // Runs after DisplayViewGroup, which clears all checks and leaves only row 1
                // checked. Checking the clicked child here therefore leaves the Start row and the
                // chosen entry marked together.
                DisplayViewCategory(parent, itemType, subItemType);

                mDrawerLayout.closeDrawer(mDrawerExpandableList);

                // false reports the child click as not consumed, so the list's own child click
                // handling also runs.
                return false;
            }
        });


        // Only a fresh start opens Start. After recreation the fragment manager restores the
        // previous fragment, and the restore block above has already set the titles and quote
        // data.
        if (savedInstanceState == null) {
            DisplayViewGroup(0, 0);
            AvoidHome = true;
        }

        // First interstitial request. Later requests come only from onAdClosed.
        loadGecisReklam();



    }





    /**
     * Builds the drawer model: a list of group names in GroupNames order, and a map from each name
     * to its child labels, then installs a new adapter. group1 stays empty, so the Start group has
     * no children. group2 and group3 copy rows 1 and 2 of CategoryNames in order, so a child index
     * equals the CategoryNames column.
     */
    private void LoadData() {

        // New collections on every call. Calling LoadData again replaces both collections and the
        // adapter instead of adding to them.
        Groups = new ArrayList<String>();
        DataGroups = new HashMap<String, List<String>>();
        for (int i = 0; i < GroupNames.length; i++) {
            Groups.add(GroupNames[i]);
        }

        List<String> group1 = new ArrayList<String>();
        List<String> group2 = new ArrayList<String>();
        List<String> group3 = new ArrayList<String>();

        // Copies the author labels one by one in array order. Index i here becomes child i of
        // group 1, and therefore case i of the author switch.
        for (int i = 0; i < CategoryNames[1].length; i++) {
            group2.add(CategoryNames[1][i]);
        }

        // Same copy for the topic labels. Child i of group 2 becomes case i of the topic switch.
        for (int i = 0; i < CategoryNames[2].length; i++) {
            group3.add(CategoryNames[2][i]);
        }

        // Keys are the group names, "Start", "Authors" and "Categories". Each name is paired with
        // the list built for the same position.
        DataGroups.put(Groups.get(0), group1);
        DataGroups.put(Groups.get(1), group2);
        DataGroups.put(Groups.get(2), group3);

        // The adapter gets this activity as context together with Groups and DataGroups.
        // setAdapter then attaches it under the header and above the footer added in onCreate.
        Adapter = new MyAdapter(this, Groups, DataGroups);
        mDrawerExpandableList.setAdapter(Adapter);
        Adapter.notifyDataSetChanged();
    }

    /**
     * Switches the content frame to the screen for one group and entry, then updates the titles
     * and check marks. Group 0 shows FragmentEntry and marks Start active with category -1. Any
     * other group shows FragmentMessages and then loads the entry's quotes. Both arguments index
     * GroupNames and CategoryNames directly, so they must be in range: for example, (2, 98) gives
     * "Categories" and "Writing (2270)". The TargetApi annotation covers getFragmentManager, which
     * belongs to the platform fragment API.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void DisplayViewGroup(int groupPosition, int categoryPosition) {

        // Both fragments are created on every call, and only the one for the chosen branch is
        // committed.
        final FragmentEntry fragment_main = new FragmentEntry();
        FragmentMessages fragment_api = new FragmentMessages();

        // Multiple choice lets the Start row and an entry row stay checked at the same time.
        mDrawerExpandableList.setChoiceMode(ExpandableListView.CHOICE_MODE_MULTIPLE);
        int control = 0;
        // getChildCount counts only the row views currently attached, not all items. The loop
        // below uses those view indexes as list positions.
        int attachedRowCount = mDrawerExpandableList.getChildCount();
        // Both titles are set before either branch, so the titles the branches write and the
        // titles onDrawerClosed restores later agree.
        mDrawerTitle = GroupNames[groupPosition];
        mTitle = CategoryNames[groupPosition][categoryPosition];
        // clearChoices drops every earlier check. Row 1, the Start group row right after the
        // header, is then checked, and the loop skips 1 so that this check survives.
        mDrawerExpandableList.clearChoices();
        mDrawerExpandableList.setItemChecked(1, true);
        // Example: with nine attached rows, positions 0 and 2 to 8 are unchecked and 1 stays
        // checked.
        for (control = 0; control < attachedRowCount; control++) {
            if (control == 1)
                continue;
            mDrawerExpandableList.setItemChecked(control, false);
        }


        // Group 0 never calls GetStringArray. ArrayActiveMessages and SendMessage therefore keep
        // the values from the last group 1 or 2 selection; the active positions name Start.
        if (groupPosition == 0 && fragment_main != null)   //groupPosition==0 for "Start" group
        {
            // Start has no entry, so the category is -1. OpenUltPosMarked and CloseUltPosMarked
            // then mark the group row, and Share sends the recommendation text.
            ActiveGroupPosition = groupPosition;
            ActiveCategoryPosition = -1;
            // commit does not run the replacement at once. It queues it on the main thread, where
            // it runs after this call returns.
            getFragmentManager().beginTransaction().replace(R.id.frame_container, fragment_main).commit();
            // Scrolls the list to the top, because flat position 0 is the header.
            mDrawerExpandableList.setSelection(groupPosition);
            // The Start test always matches in this branch, because mDrawerTitle is GroupNames[0],
            // so the subtitle is set empty.
            getSupportActionBar().setTitle(Html.fromHtml("<font color=\"#FFFFFF\">" + mDrawerTitle + "</font>"));

            if (mDrawerTitle == "Giriş" || mDrawerTitle == "Start") {
                getSupportActionBar().setSubtitle(Html.fromHtml("<font color=\"#FFFFFF\">" + "" + "</font>"));
            } else
                getSupportActionBar().setSubtitle(Html.fromHtml("<font color=\"#FFFFFF\">" + mTitle + "</font>"));

            // Closes the drawer so the new screen is in view. The toggle's onDrawerClosed then
            // writes the same titles again.
            mDrawerLayout.closeDrawer(mDrawerExpandableList);
        } else if (fragment_api != null) {
            // Screen for an author or topic entry. Like the Start branch, it is queued, so the
            // fragment is attached only after this method returns.
            getFragmentManager().beginTransaction().replace(R.id.frame_container, fragment_api).commit();

            // The group index is used as the flat position to scroll to.
            mDrawerExpandableList.setSelection(groupPosition);
            getSupportActionBar().setTitle(Html.fromHtml("<font color=\"#FFFFFF\">" + mDrawerTitle + "</font>"));

            // In this branch mDrawerTitle is "Authors" or "Categories", so the test fails and the
            // entry label becomes the subtitle.
            if (mDrawerTitle == "Giriş" || mDrawerTitle == "Start") {
                getSupportActionBar().setSubtitle(Html.fromHtml("<font color=\"#FFFFFF\">" + "" + "</font>"));
            } else
                getSupportActionBar().setSubtitle(Html.fromHtml("<font color=\"#FFFFFF\">" + mTitle + "</font>"));

            mDrawerLayout.closeDrawer(mDrawerExpandableList);
            // Records the active positions, reads the saved quote number and loads the entry's
            // array. The fragment transaction queued above runs only after this method returns,
            // and by then GetMainActivityArray has set FragmentMessages.sMessageNumber and
            // sMessageCount.
            GetStringArray(groupPosition, categoryPosition);

            // Must follow GetStringArray, because it reads the ArrayActiveMessages and
            // LoadResumeMessageNumber values that GetStringArray just set.
            GetMainActivityArray();

        }
    }

    /**
     * Checks the row of one child. getPackedPositionForChild packs the group and child indexes
     * into a long, and getFlatListPosition turns that into a list position that counts the header
     * and the rows of every expanded group above. Example: with only Authors expanded, child 0 of
     * group 1 is at flat position 3 (header 0, Start 1, Authors 2, first author 3).
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void DisplayViewCategory(ExpandableListView listView, int groupIndex, int childIndex) {

        long packedPosition = ExpandableListView.getPackedPositionForChild(groupIndex, childIndex);
        // The result is the position setItemChecked expects, header included.
        int index = listView.getFlatListPosition(packedPosition);
        listView.setChoiceMode(ExpandableListView.CHOICE_MODE_MULTIPLE);
        // In multiple choice mode this adds a check and keeps the existing ones, so row 1 set by
        // DisplayViewGroup stays checked.
        listView.setItemChecked(index, true);
    }

    /**
     * Called from the expand listener to check the active entry's row again. If the expanded group
     * is the active one, or the active group is expanded anyway, the active child's row is
     * checked, or the group row when the category is -1 (Start). Example: active 2/49 with only
     * Categories expanded gives header 0, Start 1, Authors 2, Categories 3, child 0 at 4, so child
     * 49 is at flat 53.
     */
    private void OpenUltPosMarked(int groupPosition) {
        int index;
        if (groupPosition == ActiveGroupPosition) {
            // -1 marks the Start screen, which has no child. The group row is checked instead.
            if (ActiveCategoryPosition != -1) {
                index = mDrawerExpandableList.getFlatListPosition(
                        ExpandableListView.getPackedPositionForChild(ActiveGroupPosition, ActiveCategoryPosition));
                mDrawerExpandableList.setItemChecked(index, true);
            } else {
                index = mDrawerExpandableList.getFlatListPosition(
                        ExpandableListView.getPackedPositionForGroup(ActiveGroupPosition));
                mDrawerExpandableList.setItemChecked(index, true);
            }

        } else if (mDrawerExpandableList.isGroupExpanded(ActiveGroupPosition)) {
            if (ActiveCategoryPosition != -1) {
                index = mDrawerExpandableList.getFlatListPosition(
                        ExpandableListView.getPackedPositionForChild(ActiveGroupPosition, ActiveCategoryPosition));
                mDrawerExpandableList.setItemChecked(index, true);
            } else {
                index = mDrawerExpandableList.getFlatListPosition(
                        ExpandableListView.getPackedPositionForGroup(ActiveGroupPosition));
                mDrawerExpandableList.setItemChecked(index, true);
            }
        } else {
            // Neither the active group nor its entry is expanded here, and position -1 is passed
            // instead of a row.
            mDrawerExpandableList.setItemChecked(-1, true);
        }
    }

    /**
     * Called from the collapse listener. When the collapsed group is the active one, its group row
     * is checked first. After that, in every case, the second check marks the active entry again
     * if its group is still expanded, and otherwise passes -1. Because the second check runs last,
     * it decides the final call.
     */
    private void CloseUltPosMarked(int groupPosition) {
        int index;
        // Only the collapse of the active group reaches the first block. Collapsing any other
        // group goes straight to the second check.
        if (groupPosition == ActiveGroupPosition) {
            if (ActiveGroupPosition != -1) {
                index = mDrawerExpandableList.getFlatListPosition(
                        ExpandableListView.getPackedPositionForGroup(ActiveGroupPosition));
                mDrawerExpandableList.setItemChecked(index, true);
            } else {
                mDrawerExpandableList.setItemChecked(-1, true);
            }

        }
        // This check is not an else. It runs for every collapse, the active group's own included.
        if (mDrawerExpandableList.isGroupExpanded(ActiveGroupPosition)) {
            if (ActiveCategoryPosition != -1) {
                index = mDrawerExpandableList.getFlatListPosition(
                        ExpandableListView.getPackedPositionForChild(ActiveGroupPosition, ActiveCategoryPosition));
                mDrawerExpandableList.setItemChecked(index, true);
            } else {
                index = mDrawerExpandableList.getFlatListPosition(
                        ExpandableListView.getPackedPositionForGroup(ActiveGroupPosition));
                mDrawerExpandableList.setItemChecked(index, true);
            }
        } else {
            mDrawerExpandableList.setItemChecked(-1, true);
        }
    }

    //END DRAWER MENU SETTINGS



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true displays the inflated menu. It is built again each time
        // invalidateOptionsMenu runs from the drawer callbacks.
        return true;
    }

    /**
     * Handles the toolbar actions. Every path returns true, so super.onOptionsItemSelected is
     * never reached, and only the three listed ids have an action.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        switch (item.getItemId()) {

            // Copy uses SendMessage as it stands. Unlike Share, it does not swap in the
            // recommendation text on the Start screen, and it does not count toward an ad.
            case R.id.menu_item_copy:
                Copy();
                return true;

            case R.id.menu_item_share:
                Share();
                // Share is the only action in this class that may trigger an interstitial.
                // ReklamGosterArtik decides from TotalAction, after the chooser has been started.
                ReklamGosterArtik();
                return true;

            // The home id ends the activity rather than opening the drawer.
            case android.R.id.home:
                // app icon in action bar clicked; close the activity.
                finish();
                return true;
            default:
                // Unknown ids are also reported as handled.
                return true;

        }

    }


    /**
     * Saves only the two active positions. onCreate rebuilds the titles, the quote array and the
     * resume number from them.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The super call stores the view and fragment state, and the two keys are added next to
        // it.
        super.onSaveInstanceState(outState);
        outState.putInt("ActiveGroupPosition", ActiveGroupPosition);
        outState.putInt("ActiveCategoryPosition", ActiveCategoryPosition);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The drawer's restored open or closed state is known only after onCreate, so syncing here
        // brings the toggle indicator in line with it.
        mDrawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The super call runs first, and the new configuration is then passed on so the toggle
        // keeps its indicator consistent.
        super.onConfigurationChanged(newConfig);
        // Pass any configuration change to the drawer toggle
        mDrawerToggle.onConfigurationChanged(newConfig);
    }

    /**
     * The hardware menu key opens the drawer if it is closed and closes it if it is open, and the
     * key is consumed. Every other key goes to the default handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if ((keyCode == KeyEvent.KEYCODE_MENU)) {
            if (mDrawerLayout.isDrawerOpen(Gravity.LEFT)) {
                mDrawerLayout.closeDrawer(Gravity.LEFT);
            } else {
                mDrawerLayout.openDrawer(Gravity.LEFT);
            }
            // true consumes the menu key, so the default menu key handling does not run as well.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Back closes an open drawer first. Otherwise a press within TIME_INTERVAL of the previous
     * recorded press exits through the default back handling, and any other press shows the exit
     * hint and, when online, the rating prompt.
     */
    @Override
    public void onBackPressed() {

        // Closing the drawer still ends at the timestamp update below, so it counts as a first
        // press. Example: drawer closed at 10000 ms and back pressed at 11500 ms gives 10000 +
        // 2000 > 11500, and the activity exits.
        if (mDrawerLayout.isDrawerOpen(Gravity.LEFT))
        {
            mDrawerLayout.closeDrawer(Gravity.LEFT);
        }
        else {
            // The test is strict. A second press exactly TIME_INTERVAL after the first, with 12000
            // > 12000 false, shows the hint again instead of exiting.
            if (mBackPressed + TIME_INTERVAL > System.currentTimeMillis()) {
                super.onBackPressed();
                // Returning here skips the timestamp update, because the activity is finishing.
                return;
            } else {
                // The rating prompt is offered only with a connected network. Offline, only the
                // toast appears.
                if (InternetControl())
                {
                    // Configures the rating prompt with 0 days and 1 launch before prompting, five
                    // phrase strings and a store URI. show() is called on every press that reaches
                    // this branch, and whether a dialog appears is decided inside AppRater.
                    AppRater app = new AppRater(MainActivity.this);
                    app.setDaysBeforePrompt(0);
                    app.setLaunchesBeforePrompt(1);
                    app.setPhrases("Please rate this app", "If you enjoy using Life Quotes,\r\n" +
                            "Please take a moment to Rate it.\r\n\r\n" +
                            "Thanks for your support!",
                            "RATE NOW :)", "NO, THANKS :(", "NO, THANKS :(");
                    // The URI is built from the running package name, so it follows the package
                    // that is actually installed.
                    app.setTargetUri("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                    app.show();
                }
                // Shown on every press that does not exit, online or not.
                Toast.makeText(getApplicationContext(), "To exit, touch the button again", Toast.LENGTH_SHORT).show();
            }

        }
        // Records this press as the start of the next two-second window.
        mBackPressed = System.currentTimeMillis();
    }


    /**
     * Returns the current quote as last set by GetMainActivityArray. It is null on an instance
     * that has not yet opened an author or topic entry or restored one.
     */
    public String getMyData() {
        return sMessage;
    }

    /**
     * Per-instance copy of the current quote, next to the static SendMessage. Share and Copy read
     * SendMessage, not this field.
     */
    private String sMessage;

    /**
     * Sends SendMessage as plain text through the system chooser. While no entry is active (-1) or
     * Start is active (0), the recommendation text replaces SendMessage first and stays there, so
     * a later Copy copies it as well until GetMainActivityArray runs again.
     */
    public void Share()
    {
        if(ActiveGroupPosition == -1 || ActiveGroupPosition == 0){ SendMessage = "I recommend downloading the app from Play Store Life Quotes https://play.google.com/store/apps/details?id=com.ixvavia.bigquotes";}


        Intent share = new Intent(Intent.ACTION_SEND);  //A mean to Sharing Data
        share.setAction(Intent.ACTION_SEND);
        // text/plain tells receiving apps to read EXTRA_TEXT as plain text.
        share.setType("text/plain");   //Type of data
        share.putExtra(Intent.EXTRA_TEXT, SendMessage);
        // createChooser shows the app picker every time, with the given title, even when a default
        // handler for ACTION_SEND exists.
        startActivity(Intent.createChooser(share, "Social Platform Share Via..."));
    }

    /**
     * Puts SendMessage on the clipboard as a plain text clip labelled "Message Copies", replacing
     * the previous primary clip, then confirms with a short toast.
     */
    public void Copy()
    {
        ClipboardManager ClipMan = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Message Copies", SendMessage);
        ClipMan.setPrimaryClip(clip);
        Toast.makeText(getApplication(), "Copied to clipboard", Toast.LENGTH_SHORT).show();
    }

    /**
     * Selects the quote at the stored position and publishes the position and the total to
     * FragmentMessages. It expects ArrayActiveMessages and LoadResumeMessageNumber to belong to
     * the same entry, which GetStringArray provides by setting both, and the number to lie in
     * 1..length. Example: resume "12" with a 300-quote array gives index 11, sMessageNumber "12"
     * and sMessageCount "300".
     */
    private void GetMainActivityArray() {
        // A stored value that is not a decimal integer makes parseInt throw NumberFormatException.
        // A value of 0, or one above the array length, gives an index outside the array.
        sMessage = ArrayActiveMessages[Integer.parseInt(LoadResumeMessageNumber) - 1];
        // SendMessage gets the same quote, so Copy and Share act on the quote that was just
        // selected.
        SendMessage = ArrayActiveMessages[Integer.parseInt(LoadResumeMessageNumber) - 1];

        // The count is the length of the loaded array, not the number written in the drawer label.
        String sMessageCount = String.valueOf(ArrayActiveMessages.length);
        // The values are passed as strings, the number unchanged from preferences and the count
        // converted from the length.
        FragmentMessages.sMessageNumber = LoadResumeMessageNumber;
        FragmentMessages.sMessageCount = sMessageCount;
    }

    /**
     * The preferences key of the active entry's resume position, "group/category". FragmentMessages
     * stores the position under it.
     */
    public static String ResumePositionKey() {
        // Example: topic entry 49 gives "2/49" and the Start screen gives "0/-1". The key reads
        // the static positions at call time, which is why GetStringArray sets them before calling
        // LoadSharedPreference.
        return Integer.toString(ActiveGroupPosition) + "/" + Integer.toString(ActiveCategoryPosition);
    }

    /**
     * Reads the resume number for the active entry into LoadResumeMessageNumber. An entry that has
     * never been stored gets "1", the first quote.
     */
    private void LoadSharedPreference() {


        // getPreferences opens the preferences file belonging to this activity, in private mode,
        // so the numbers are shared by all instances of this activity in the app.
        SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        // getString returns the stored string, so a value saved under this key in another type
        // would make the read fail.
        LoadResumeMessageNumber = prefs.getString(ResumePositionKey(), "1");

        }


    /**
     * Decides whether to attempt an interstitial from TotalAction. The first attempt after
     * onCreate needs 10, and each later one needs 25. Example: after a fresh start with
     * TotalAction at 10, an attempt is made, TotalAction becomes 0 and FirstMessage becomes false,
     * so the next attempt needs 25. The counter is reset even when showGecisReklam finds no loaded
     * ad.
     */
    public void ReklamGosterArtik() {

        if (FirstMessage && TotalAction >= 10){
            //Reklam göster
            showGecisReklam();
            TotalAction = 0;
            FirstMessage = false;
        }else {
            // Also reached while FirstMessage is true and the count is below 10, where 25 cannot
            // be met, so nothing happens.
            if (TotalAction >= 25){


                //Reklam göster
                showGecisReklam();
                // FirstMessage is already false here, so the next attempt again needs 25.
                TotalAction = 0;
            }



        }

    }


    /**
     * Requests a new interstitial with the same two test device ids as the banner. It is called
     * from onCreate and from onAdClosed, loads in the background, and reports the result to the
     * listener set in onCreate.
     */
    public void loadGecisReklam() {
        // İstek oluşturma işlemi.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("AEDA42BBA7C077AC215ACAF3DABE97F3").build();
        // Reklamı başlat.
        gecisReklam.loadAd(adRequest);
    }

    /**
     * Shows the interstitial only if one has finished loading. It first starts the AdsLoadingInfo
     * activity, then shows the ad one second later on top of it. If nothing is loaded, it neither
     * shows anything nor requests a new ad.
     */
    public void showGecisReklam() {
        // Reklamın yüklenip yüklenmediğini tespit et.
        if (gecisReklam.isLoaded()) {
            // Reklamı göster.

            Intent ReklamYukleniyor = new Intent(MainActivity.this, AdsLoadingInfo.class);
            // The loading screen is a separate activity started from this one, and it is in front
            // of this screen when the ad appears.
            startActivity(ReklamYukleniyor);


            // A Handler created on the main thread posts to that thread's looper, so show() runs
            // on the UI thread after 1000 ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    gecisReklam.show();
                }
            }, 1000);


        }

    }

    /**
     * Makes (groupPosition, categoryPosition) the active entry: it stores both positions in the
     * statics, loads the resume number for that key, then picks the string array resource for the
     * entry. Group 0, and any case number without a branch, leave ArrayActiveMessages as it was.
     */
    private void GetStringArray(int groupPosition, int categoryPosition){
        Resources res = this.getResources();

        // Set before LoadSharedPreference, because ResumePositionKey reads these statics. In the
        // reverse order, the previous entry's number would be read.
        ActiveGroupPosition = groupPosition;
        ActiveCategoryPosition = categoryPosition;
        // Loads only the resume number. The array is chosen below, and GetMainActivityArray
        // combines the two.
        LoadSharedPreference();
        // Outer switch on the group: 0 is Start, 1 is authors and 2 is topics, in the same order
        // as GroupNames.
        switch (groupPosition )
        {
            // Loads nothing. Neither DisplayViewGroup nor the restore step in onCreate calls this
            // method for group 0.
            case 0:

                break;

            // Authors: case n loads the array for CategoryNames[1][n]. Each resource name follows
            // the label in capitals, with dots dropped, spaces turned into underscores and the
            // count left out, as in A. D. Posey becoming A_D_POSEY.
            case 1:
                switch (categoryPosition)
                {

                    // Case 0 is the first author label, "A. D. Posey (147)".
                    case 0 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_A_D_POSEY);
                        break;
                    case 1 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_A_J_DARKHOLME);
                        break;
                    case 2 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ABERJHANI);
                        break;
                    case 3 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ABHIJIT_NASKAR);
                        break;
                    case 4 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ABHYSHEQ_SHUKLA);
                        break;
                    case 5 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ABRAHAM_LINCOLN);
                        break;
                    case 6 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_AGATHA_CHRISTIE);
                        break;
                    case 7 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_AKSHAY_VASU);
                        break;
                    case 8 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ALAIN_DE_BOTTON);
                        break;
                    case 9 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ALARIC_HUTCHINSON);
                        break;
                    case 10 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ALBERT_CAMUS);
                        break;
                    case 11 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ALBERT_EINSTEIN);
                        break;
                    case 12 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ALBERTO_MANGUEL);
                        break;
                    case 13 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ALDOUS_HUXLEY);
                        break;
                    case 14 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ALEXANDRE_DUMAS);
                        break;
                    case 15 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ALICE_HOFFMAN);
                        break;
                    case 16 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ALIN_SAV);
                        break;
                    case 17 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ALLAN_LOKOS);
                        break;
                    case 18 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_AMAKA_IMANI_NKOSAZANA);
                        break;
                    case 19 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_AMIT_KALANTRI);
                        break;
                    case 20 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_AMIT_RAY);
                        break;
                    case 21 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_AMY_LEIGH_MERCREE);
                        break;
                    case 22 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ANA_CLAUDIA_ANTUNES);
                        break;
                    case 23 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ANAÏS_NIN);
                        break;
                    case 24 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ANN_BRASHARES);
                        break;
                    case 25 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ANNE_LAMOTT);
                        break;
                    case 26 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ANNE_RICE);
                        break;
                    case 27 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ANNIE_DILLARD);
                        break;
                    case 28 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ANONYMOUS);
                        break;
                    case 29 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ANTHONY_LICCIONE);
                        break;
                    case 30 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ANTHONY_T_HINCKS);
                        break;
                    // Accented letters are kept in the identifier here too, matching the É in
                    // "Antoine De Saint Exupéry (66)".
                    case 31 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ANTOINE_DE_SAINT_EXUPÉRY);
                        break;
                    case 32 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ARISTOTLE);
                        break;
                    case 33 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ARTHUR_CONAN_DOYLE);
                        break;
                    case 34 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ARTHUR_SCHOPENHAUER);
                        break;
                    case 35 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ASA_DON_BROWN);
                        break;
                    case 36 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ASHLY_LORENZANA);
                        break;
                    case 37 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_AULIQ_ICE);
                        break;
                    case 38 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_AVA);
                        break;
                    case 39 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_AVIJEET_DAS);
                        break;
                    case 40 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_AYN_RAND);
                        break;
                    case 41 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_BANGAMBIKI_HABYARIMANA);
                        break;
                    case 42 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_BARBARA_KINGSOLVER);
                        break;
                    case 43 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_BELL_HOOKS);
                        break;
                    case 44 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_BENNY_BELLAMACINA);
                        break;
                    case 45 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_BERNARD_KELVIN_CLIVE);
                        break;
                    case 46 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_BERTRAND_RUSSELL);
                        break;
                    case 47 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_BILL_WATTERSON);
                        break;
                    case 48 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_BILLY_GRAHAM);
                        break;
                    case 49 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_BOBBY_F_KIMBROUGH_JR);
                        break;
                    case 50 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_BRANDON_SANDERSON);
                        break;
                    case 51 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_BRIAN_TRACY);
                        break;
                    case 52 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_BRYANT_MCGILL);
                        break;
                    case 53 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_C_G_JUNG);
                        break;
                    case 54 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_C_JOYBELL_C);
                        break;
                    case 55 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_C_S_LEWIS);
                        break;
                    case 56 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_CAITLIN_MORAN);
                        break;
                    case 57 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_CAREW_PAPRITZ);
                        break;
                    case 58 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_CARL_SAGAN);
                        break;
                    // Case 59 keeps the ó of "Carlos Ruiz Zafón (67)" in its identifier.
                    case 59 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_CARLOS_RUIZ_ZAFÓN);
                        break;
                    case 60 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_CARLOS_WALLACE);
                        break;
                    case 61 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_CASSANDRA_CLARE);
                        break;
                    case 62 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_CATHERYNNE_M_VALENTE);
                        break;
                    case 63 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_CECELIA_AHERN);
                        break;
                    case 64 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_CHARLES_BUKOWSKI);
                        break;
                    case 65 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_CHARLES_DICKENS);
                        break;
                    case 66 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_CHARLES_F_GLASSMAN);
                        break;
                    case 67 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_CHARLES_HADDON_SPURGEON);
                        break;
                    case 68 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_CHARLOTTE_BRONTË);
                        break;
                    case 69 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_CHARLOTTE_ERIKSSON);
                        break;
                    case 70 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_CHIMAMANDA_NGOZI_ADICHIE);
                        break;
                    case 71 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_CHINONYE_J_CHIDOLUE);
                        break;
                    case 72 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_CHRIS_MATAKAS);
                        break;
                    case 73 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_CHRISTINA_ENGELA);
                        break;
                    case 74 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_CHRISTOPHER_HITCHENS);
                        break;
                    case 75 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_CHRISTOPHER_PAOLINI);
                        break;
                    case 76 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_CHUCK_PALAHNIUK);
                        break;
                    case 77 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_COLLEEN_HOOVER);
                        break;
                    case 78 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_COLLEEN_HOUCK);
                        break;
                    case 79 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_COMPTON_GAGE);
                        break;
                    case 80 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_CONFUCIUS);
                        break;
                    case 81 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_CORMAC_MCCARTHY);
                        break;
                    case 82 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_CRAIG_D_LOUNSBROUGH);
                        break;
                    case 83 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_CRAIG_GROESCHEL);
                        break;
                    case 84 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_CRISS_JAMI);
                        break;
                    case 85 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_CRYSTAL_WOODS);
                        break;
                    case 86 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_CURTIS_TYRONE_JONES);
                        break;
                    case 87 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_DADA_BHAGWAN);
                        break;
                    case 88 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_DALAI_LAMA);
                        break;
                    case 89 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_DARNELL_LAMONT_WALKER);
                        break;
                    case 90 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_DARRELL_CALKINS);
                        break;
                    case 91 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_DARYNDA_JONES);
                        break;
                    case 92 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_DASHANNE_STOKES);
                        break;
                    case 93 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_DAVID_FOSTER_WALLACE);
                        break;
                    case 94 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_DAVID_LEVITHAN);
                        break;
                    case 95 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_DAVID_MITCHELL);
                        break;
                    case 96 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_DEAN_KOONTZ);
                        break;
                    case 97 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_DEB_CALETTI);
                        break;
                    case 98 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_DEBASISH_MRIDHA);
                        break;
                    case 99 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_DEEPAK_CHOPRA);
                        break;
                    case 100 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_DEJAN_STOJANOVIC);
                        break;
                    case 101 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_DEREK_LANDY);
                        break;
                    case 102 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_DEWAYNE_OWENS);
                        break;
                    case 103 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_DEYTH_BANGER);
                        break;
                    case 104 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_DOMINIC_RICCITELLO);
                        break;
                    case 105 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_DONNA_GRANT);
                        break;
                    case 106 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_DONNA_LYNN_HOPE);
                        break;
                    case 107 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_DOUGLAS_ADAMS);
                        break;
                    case 108 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_DR_SEUSS);
                        break;
                    case 109 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_E_A_BUCCHIANERI);
                        break;
                    case 110 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_E_M_FORSTER);
                        break;
                    case 111 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_EDGAR_ALLAN_POE);
                        break;
                    case 112 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_EHAB_ATALLA);
                        break;
                    case 113 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_EILEEN_ANGLIN);
                        break;
                    case 114 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ELIZABETH_GEORGE);
                        break;
                    case 115 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ELIZABETH_GILBERT);
                        break;
                    case 116 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ELLEN_J_BARRIER);
                        break;
                    case 117 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_EMILY_DICKINSON);
                        break;
                    case 118 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ENOCK_MAREGESI);
                        break;
                    case 119 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ERALDO_BANOVAC);
                        break;
                    case 120 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ERICH_FROMM);
                        break;
                    case 121 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ERIK_PEVERNAGIE);
                        break;
                    case 122 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ERNEST_AGYEMANG_YEBOAH);
                        break;
                    case 123 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ERNEST_HEMINGWAY);
                        break;
                    case 124 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_F_SCOTT_FITZGERALD);
                        break;
                    case 125 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_FAKEER_ISHAVARDAS);
                        break;
                    case 126 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_FARSHAD_ASL);
                        break;
                    case 127 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_FENNEL_HUDSON);
                        break;
                    case 128 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_FERNANDO_PESSOA);
                        break;
                    case 129 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_FLANNERY_O_CONNOR);
                        break;
                    case 130 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_FORREST_CURRAN);
                        break;
                    case 131 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_FRANK_HERBERT);
                        break;
                    case 132 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_FRANZ_KAFKA);
                        break;
                    case 133 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_FRIEDRICH_NIETZSCHE);
                        break;
                    case 134 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_FYODOR_DOSTOYEVSKY);
                        break;
                    case 135 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_G_K_CHESTERTON);
                        break;
                    case 136 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_GABRIEL_GARCÍA_MÁRQUEZ);
                        break;
                    case 137 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_GAYLE_FORMAN);
                        break;
                    case 138 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_GENA_SHOWALTER);
                        break;
                    case 139 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_GEORGE_BERNARD_SHAW);
                        break;
                    case 140 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_GEORGE_CARLIN);
                        break;
                    case 141 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_GEORGE_ELIOT);
                        break;
                    case 142 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_GEORGE_ORWELL);
                        break;
                    case 143 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_GEORGE_R_R_MARTIN);
                        break;
                    case 144 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_GERMAINE_GREER);
                        break;
                    case 145 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_GERMANY_KENT);
                        break;
                    case 146 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_GLORIA_STEINEM);
                        break;
                    case 147 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_GRAHAM_GREENE);
                        break;
                    case 148 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_GUGU_MONA);
                        break;
                    case 149 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_GUSTAVE_FLAUBERT);
                        break;
                    case 150 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_H_G_WELLS);
                        break;
                    case 151 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_HARPER_LEE);
                        break;
                    case 152 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_HARRISH_SAIRAMAN);
                        break;
                    case 153 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_HARUKI_MURAKAMI);
                        break;
                    case 154 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_HENRY_DAVID_THOREAU);
                        break;
                    case 155 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_HENRY_MILLER);
                        break;
                    case 156 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_HERMANN_HESSE);
                        break;
                    case 157 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_HOLLY_BLACK);
                        break;
                    case 158 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_HUBERT_MARTIN);
                        break;
                    case 159 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_IDRIES_SHAH);
                        break;
                    case 160 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_IFEANYI_ENOCH_ONUOHA);
                        break;
                    case 161 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_IKECHUKWU_JOSEPH);
                        break;
                    case 162 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ILCHI_LEE);
                        break;
                    case 163 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ILONA_ANDREWS);
                        break;
                    case 164 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_IMANIA_MARGRIA);
                        break;
                    case 165 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_INNOCENT_MWATSIKESIMBE);
                        break;
                    case 166 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ISAAC_ASIMOV);
                        break;
                    case 167 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ISRAELMORE_AYIVOR);
                        break;
                    case 168 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_J_D_SALINGER);
                        break;
                    case 169 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_J_K_ROWLING);
                        break;
                    case 170 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_J_R_R_TOLKIEN);
                        break;
                    case 171 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_J_R_RIM);
                        break;
                    case 172 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_J_R_WARD);
                        break;
                    case 173 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JAACHYNMA_N_E_AGU);
                        break;
                    case 174 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JACK_KEROUAC);
                        break;
                    case 175 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JALALUDDIN_RUMI);
                        break;
                    case 176 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JAMES_BALDWIN);
                        break;
                    case 177 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JAMES_PATTERSON);
                        break;
                    case 178 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JANE_AUSTEN);
                        break;
                    case 179 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JANVIER_CHOUTEU_CHANDO);
                        break;
                    case 180 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JASLEEN_KAUR_GUMBER);
                        break;
                    case 181 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JASPER_FFORDE);
                        break;
                    case 182 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JAY_SAMIT);
                        break;
                    case 183 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JAY_WOODMAN);
                        break;
                    case 184 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JEAN_PAUL_SARTRE);
                        break;
                    case 185 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JEANETTE_WINTERSON);
                        break;
                    case 186 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JEANIENE_FROST);
                        break;
                    case 187 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JEFFREY_FRY);
                        break;
                    case 188 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JENNIFER_ELISABETH);
                        break;
                    case 189 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JENNIFER_L_ARMENTROUT);
                        break;
                    case 190 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JIM_BUTCHER);
                        break;
                    case 191 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JIM_GEORGE);
                        break;
                    case 192 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JODI_PICOULT);
                        break;
                    case 193 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JOE_ABERCROMBIE);
                        break;
                    case 194 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JOHANN_WOLFGANG_VON_GOETHE);
                        break;
                    case 195 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JOHN_GREEN);
                        break;
                    case 196 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JOHN_KEATS);
                        break;
                    case 197 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JOHN_PAUL_WARREN);
                        break;
                    case 198 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JOHN_STEINBECK);
                        break;
                    case 199 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JONATHAN_ANTHONY_BURKETT);
                        break;
                    case 200 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JONATHAN_SAFRAN_FOER);
                        break;
                    case 201 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JORGE_LUIS_BORGES);
                        break;
                    case 202 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JOSEPH_CAMPBELL);
                        break;
                    case 203 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JOSEPH_CONRAD);
                        break;
                    case 204 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JOSS_WHEDON);
                        break;
                    case 205 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JOYCE_RACHELLE);
                        break;
                    case 206 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JULIA_QUINN);
                        break;
                    case 207 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JULIAN_BARNES);
                        break;
                    case 208 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_JULIEANNE_O_CONNOR);
                        break;
                    case 209 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_KAHLIL_GIBRAN);
                        break;
                    case 210 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_KAMAND_KOJOURI);
                        break;
                    case 211 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_KARL_LAGERFELD);
                        break;
                    case 212 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_KATE_MCGAHAN);
                        break;
                    case 213 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_KATIE_REUS);
                        break;
                    case 214 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_KEMI_SOGUNLE);
                        break;
                    case 215 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_KEN_POIROT);
                        break;
                    case 216 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_KHALED_HOSSEINI);
                        break;
                    case 217 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_KILROY_J_OLDSTER);
                        break;
                    case 218 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_KRESLEY_COLE);
                        break;
                    case 219 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_KRISTIN_CASHORE);
                        break;
                    case 220 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_KURT_VONNEGUT_JR);
                        break;
                    case 221 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_L_M_MONTGOMERY);
                        break;
                    case 222 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_LAILAH_GIFTY_AKITA);
                        break;
                    case 223 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_LAINI_TAYLOR);
                        break;
                    case 224 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_LAO_TZU);
                        break;
                    case 225 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_LARA_HUGS);
                        break;
                    case 226 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_LAURELL_K_HAMILTON);
                        break;
                    case 227 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_LAUREN_OLIVER);
                        break;
                    case 228 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_LAURIE_NADEL);
                        break;
                    case 229 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_LEMONY_SNICKET);
                        break;
                    case 230 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_LEO_TOLSTOY);
                        break;
                    case 231 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_LIBBA_BRAY);
                        break;
                    case 232 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_LISA_KESSLER);
                        break;
                    case 233 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_LISA_KLEYPAS);
                        break;
                    case 234 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_LJUPKA_CVETANOVA);
                        break;
                    case 235 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_LOUISA_MAY_ALCOTT);
                        break;
                    case 236 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_LUDWIG_VON_MISES);
                        break;
                    case 237 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_M_F_MOONZAJER);
                        break;
                    case 238 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MADELEINE_L_ENGLE);
                        break;
                    case 239 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MADISON_THORNE_GREY);
                        break;
                    case 240 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MAGGIE_STIEFVATER);
                        break;
                    case 241 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MAHATMA_GANDHI);
                        break;
                    case 242 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MANDY_HALE);
                        break;
                    case 243 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MARCEL_PROUST);
                        break;
                    case 244 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MARCUS_AURELIUS);
                        break;
                    case 245 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MARGARET_ATWOOD);
                        break;
                    case 246 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MARILYN_MONROE);
                        break;
                    case 247 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MARILYNNE_ROBINSON);
                        break;
                    case 248 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MARK_F_LAMOURE);
                        break;
                    case 249 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MARK_TWAIN);
                        break;
                    case 250 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MARKUS_ZUSAK);
                        break;
                    case 251 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MARTIN_LUTHER_KING_JR);
                        break;
                    case 252 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MARTY_RUBIN);
                        break;
                    case 253 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MATSHONA_DHLIWAYO);
                        break;
                    case 254 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MATTHEW_DONNELLY);
                        break;
                    case 255 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MAYA_ANGELOU);
                        break;
                    case 256 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MEHMET_MURAT_ILDAN);
                        break;
                    case 257 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MELINA_MARCHETTA);
                        break;
                    case 258 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MENSAH_OTEH);
                        break;
                    case 259 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MICHAEL_BASSEY_JOHNSON);
                        break;
                    case 260 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MICHEL_DE_MONTAIGNE);
                        break;
                    case 261 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MILAN_KUNDERA);
                        break;
                    case 262 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MITCH_ALBOM);
                        break;
                    case 263 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MIYA_YAMANOUCHI);
                        break;
                    case 264 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MOHAMMED_ZAKI_ANSARI);
                        break;
                    case 265 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MOHITH_AGADI);
                        break;
                    case 266 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MOKOKOMA_MOKHONOANA);
                        break;
                    case 267 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MORRISSEY);
                        break;
                    case 268 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MOTHER_TERESA);
                        break;
                    case 269 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_MUNIA_KHAN);
                        break;
                    case 270 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_NAOMI_WOLF);
                        break;
                    case 271 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_NAPOLEON_HILL);
                        break;
                    case 272 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_NEIL_GAIMAN);
                        break;
                    case 273 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_NENIA_CAMPBELL);
                        break;
                    case 274 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_NICHOLAS_SPARKS);
                        break;
                    case 275 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_NICK_HORNBY);
                        break;
                    case 276 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_NIKKI_ROWE);
                        break;
                    case 277 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_NORA_ROBERTS);
                        break;
                    case 278 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ORRIN_WOODWARD);
                        break;
                    case 279 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ORSON_SCOTT_CARD);
                        break;
                    case 280 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_OSCAR_WILDE);
                        break;
                    case 281 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_OSHO);
                        break;
                    case 282 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_P_G_WODEHOUSE);
                        break;
                    case 283 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_PABLO_NERUDA);
                        break;
                    case 284 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_PAT_CONROY);
                        break;
                    case 285 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_PATIENCE_JOHNSON);
                        break;
                    case 286 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_PATRICIA_BRIGGS);
                        break;
                    case 287 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_PATRICK_NESS);
                        break;
                    case 288 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_PATRICK_ROTHFUSS);
                        break;
                    case 289 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_PAULO_COELHO);
                        break;
                    case 290 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_PAWAN_MISHRA);
                        break;
                    case 291 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_PEARL_ZHU);
                        break;
                    case 292 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_PETER_KREEFT);
                        break;
                    case 293 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_PLATO);
                        break;
                    case 294 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_POOJA_RUPRELL);
                        break;
                    case 295 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_POPPET);
                        break;
                    case 296 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_R_A_DELMONICO);
                        break;
                    case 297 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_RACHEL_CAINE);
                        break;
                    case 298 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_RADHE_MAA);
                        break;
                    case 299 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_RAHEEL_FAROOQ);
                        break;
                    case 300 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_RAINBOW_ROWELL);
                        break;
                    case 301 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_RAINER_MARIA_RILKE);
                        break;
                    case 302 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_RAJEN_JANI);
                        break;
                    case 303 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_RALPH_WALDO_EMERSON);
                        break;
                    case 304 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_RAMANA_PEMMARAJU);
                        break;
                    case 305 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_RANATA_SUZUKI);
                        break;
                    case 306 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_RASHEED_OGUNLARU);
                        break;
                    case 307 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_RAY_BRADBURY);
                        break;
                    case 308 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_REBECCA_MCNUTT);
                        break;
                    case 309 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_REBECCA_SOLNIT);
                        break;
                    case 310 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_RENAE_A_SAUTER);
                        break;
                    case 311 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_RICHELLE_E_GOODRICH);
                        break;
                    case 312 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_RICHELLE_MEAD);
                        break;
                    case 313 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_RICHIE_NORTON);
                        break;
                    case 314 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_RICK_RIORDAN);
                        break;
                    case 315 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ROB_LIANO);
                        break;
                    case 316 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ROBERT_A_HEINLEIN);
                        break;
                    case 317 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ROBERT_FROST);
                        break;
                    case 318 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ROBERT_M_DRAKE);
                        break;
                    case 319 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ROBIN_HOBB);
                        break;
                    case 320 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ROBIN_SACREDFIRE);
                        break;
                    case 321 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ROMAN_PAYNE);
                        break;
                    case 322 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ROSHAN_SHARMA);
                        break;
                    // Cases 323 and 324 are two separate labels, "Roy Bennett (27)" and "Roy T.
                    // Bennett (194)", and each loads its own array.
                    case 323 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ROY_BENNETT);
                        break;
                    case 324 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_ROY_T_BENNETT);
                        break;
                    case 325 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_RVM);
                        break;
                    case 326 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_RYAN_LILLY);
                        break;
                    case 327 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_S_A_TAWKS);
                        break;
                    case 328 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_S_R_CRAWFORD);
                        break;
                    case 329 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SAAIF_ALAM);
                        break;
                    case 330 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SALMAN_RUSHDIE);
                        break;
                    case 331 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SAM_OWEN);
                        break;
                    case 332 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SAMI_ABOUZID);
                        break;
                    case 333 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SAMUEL_BECKETT);
                        break;
                    case 334 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SANHITA_BARUAH);
                        break;
                    case 335 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SANOBER_KHAN);
                        break;
                    case 336 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SANTOSH_KALWAR);
                        break;
                    case 337 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SARA_SHERIDAN);
                        break;
                    case 338 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SARAH_DESSEN);
                        break;
                    case 339 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SARAH_J_MAAS);
                        break;
                    case 340 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SENECA);
                        break;
                    case 341 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SETH_ADAM_SMITH);
                        break;
                    case 342 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SHANNON_A_THOMPSON);
                        break;
                    case 343 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SHANNON_L_ALDER);
                        break;
                    case 344 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SHARON_SALZBERG);
                        break;
                    case 345 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SHERRILYN_KENYON);
                        break;
                    case 346 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SIGMUND_FREUD);
                        break;
                    case 347 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SIMONE_DE_BEAUVOIR);
                        break;
                    case 348 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SOPHIE_KINSELLA);
                        break;
                    // Case 349 keeps the Ø from "Søren Kierkegaard (50)" in its identifier.
                    case 349 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SØREN_KIERKEGAARD);
                        break;
                    case 350 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SORIN_CERIN);
                        break;
                    case 351 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SRAVANI_SAHA_NAKHRO);
                        break;
                    case 352 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_STANLEY_VICTOR_PASKAVICH);
                        break;
                    case 353 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_STEFAN_MOLYNEUX);
                        break;
                    case 354 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_STEPHEN_CHBOSKY);
                        break;
                    case 355 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_STEPHEN_KING);
                        break;
                    case 356 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_STEPHEN_RICHARDS);
                        break;
                    case 357 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_STEPHENIE_MEYER);
                        break;
                    case 358 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_STEVE_BACKLEY);
                        break;
                    case 359 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_STEVE_GOODIER);
                        break;
                    case 360 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_STEVE_MARABOLI);
                        break;
                    case 361 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_STEVEN_MAGEE);
                        break;
                    case 362 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_STEVEN_REDHEAD);
                        break;
                    case 363 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_STEVEN_WRIGHT);
                        break;
                    case 364 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_STORMIE_OMARTIAN);
                        break;
                    case 365 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SUJIT_LALWANI);
                        break;
                    case 366 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SUNDAY_ADELAJA);
                        break;
                    case 367 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SUSAN_C_YOUNG);
                        break;
                    case 368 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SUSAN_SONTAG);
                        break;
                    case 369 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SUZANNE_COLLINS);
                        break;
                    case 370 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SUZANNE_FINNAMORE);
                        break;
                    case 371 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SUZY_KASSEM);
                        break;
                    case 372 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SWAMI_DHYAN_GITEN);
                        break;
                    case 373 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_SYLVIA_PLATH);
                        break;
                    case 374 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_T_F_HODGE);
                        break;
                    case 375 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_T_S_ELIOT);
                        break;
                    case 376 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_TAHEREH_MAFI);
                        break;
                    case 377 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_TAMARA_STAMENKOVIC);
                        break;
                    case 378 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_TAYLOR_SWIFT);
                        break;
                    case 379 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_TEMITOPE_IBRAHIM);
                        break;
                    case 380 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_TERRY_PRATCHETT);
                        break;
                    case 381 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_THOMAS_HARDY);
                        break;
                    case 382 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_THOMAS_JEFFERSON);
                        break;
                    case 383 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_THOMM_QUACKENBUSH);
                        break;
                    case 384 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_TOBA_BETA);
                        break;
                    case 385 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_TODD_STOCKER);
                        break;
                    case 386 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_TOM_ROBBINS);
                        break;
                    case 387 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_TONI_MORRISON);
                        break;
                    case 388 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_TONI_SORENSON);
                        break;
                    case 389 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_TRUTH_DEVOUR);
                        break;
                    case 390 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_TYCONIS_D_ALLISON_TY);
                        break;
                    case 391 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_UMBERTO_ECO);
                        break;
                    case 392 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_UNARINE_RAMARU);
                        break;
                    case 393 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_URSULA_K_LE_GUIN);
                        break;
                    case 394 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_VAL_UCHENDU);
                        break;
                    case 395 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_VERA_NAZARIAN);
                        break;
                    case 396 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_VERONICA_ROTH);
                        break;
                    case 397 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_VICTOR_HUGO);
                        break;
                    case 398 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_VIKRMN);
                        break;
                    case 399 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_VIRGINIA_ALISON);
                        break;
                    case 400 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_VIRGINIA_WOOLF);
                        break;
                    case 401 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_VIRONIKA_TUGALEVA);
                        break;
                    case 402 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_VLADIMIR_NABOKOV);
                        break;
                    case 403 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_VOLTAIRE);
                        break;
                    case 404 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_W_H_AUDEN);
                        break;
                    case 405 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_W_SOMERSET_MAUGHAM);
                        break;
                    case 406 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_WALT_WHITMAN);
                        break;
                    case 407 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_WENDELL_BERRY);
                        break;
                    case 408 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_WILLIAM_FAULKNER);
                        break;
                    case 409 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_WILLIAM_SHAKESPEARE);
                        break;
                    case 410 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_WINSTON_S_CHURCHILL);
                        break;
                    // Case 411, "Yann Martel (45)", is the last author label. A larger
                    // categoryPosition matches no case and leaves the previous array loaded.
                    case 411 :
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Author_YANN_MARTEL);
                        break;
                }
                // Ends group 1, so control does not fall through into the topic switch.
                break;

            case 2:
                // Topics: CategoryNames[2] has 99 labels, and cases 0 to 98 map each position to
                // Array_Categories_ followed by the label with spaces removed and the count left
                // out.
                switch (categoryPosition) {
                    // Case 0 is "Art (2482)", the first topic label.
                    case 0:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Art);
                        break;
                    case 1:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Beauty);
                        break;
                    case 2:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Belief);
                        break;
                    case 3:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Book);
                        break;
                    case 4:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Business);
                        break;
                    case 5:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Change);
                        break;
                    case 6:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Children);
                        break;
                    case 7:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Courage);
                        break;
                    case 8:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Creativity);
                        break;
                    case 9:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Death);
                        break;
                    case 10:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Depression);
                        break;
                    case 11:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Destiny);
                        break;
                    case 12:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Dreams);
                        break;
                    case 13:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Education);
                        break;
                    case 14:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Faith);
                        break;
                    case 15:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Family);
                        break;
                    case 16:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Fantasy);
                        break;
                    case 17:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Fear);
                        break;
                    case 18:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Feminism);
                        break;
                    case 19:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Fiction);
                        break;
                    case 20:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Forgiveness);
                        break;
                    case 21:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Freedom);
                        break;
                    case 22:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Friends);
                        break;
                    case 23:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Friendship);
                        break;
                    case 24:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Funny);
                        break;
                    case 25:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Future);
                        break;
                    case 26:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Grief);
                        break;
                    case 27:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Happiness);
                        break;
                    case 28:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Heart);
                        break;
                    case 29:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_History);
                        break;
                    case 30:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Hope);
                        break;
                    case 31:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Humanity);
                        break;
                    case 32:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Humor);
                        break;
                    case 33:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Imagination);
                        break;
                    case 34:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Inspiration);
                        break;
                    case 35:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Intelligence);
                        break;
                    case 36:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Joy);
                        break;
                    case 37:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Knowledge);
                        break;
                    case 38:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Leadership);
                        break;
                    case 39:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Learning);
                        break;
                    case 40:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Life);
                        break;
                    // Case 41 is "Life And Living (2364)". Removing the spaces gives
                    // LifeAndLiving.
                    case 41:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_LifeAndLiving);
                        break;
                    case 42:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_LifeLessons);
                        break;
                    case 43:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_LifePhilosophy);
                        break;
                    case 44:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_LifeQuotes);
                        break;
                    case 45:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Light);
                        break;
                    case 46:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Literature);
                        break;
                    case 47:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Living);
                        break;
                    case 48:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Loss);
                        break;
                    // Case 49 is "Love (5249)". The 5249 is display text only, and the count that
                    // FragmentMessages receives is this array's length.
                    case 49:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Love);
                        break;
                    case 50:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Magic);
                        break;
                    case 51:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Marriage);
                        break;
                    case 52:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Meditation);
                        break;
                    case 53:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Memory);
                        break;
                    case 54:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Men);
                        break;
                    case 55:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Mind);
                        break;
                    case 56:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Money);
                        break;
                    case 57:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Motivation);
                        break;
                    case 58:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Motivational);
                        break;
                    case 59:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Music);
                        break;
                    case 60:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Nature);
                        break;
                    case 61:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Pain);
                        break;
                    // Case 62 joins "Paranormal Romance" into ParanormalRomance.
                    case 62:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_ParanormalRomance);
                        break;
                    case 63:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Passion);
                        break;
                    case 64:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Peace);
                        break;
                    case 65:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_People);
                        break;
                    case 66:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Philosophy);
                        break;
                    case 67:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Poetry);
                        break;
                    case 68:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Politics);
                        break;
                    case 69:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Popular);
                        break;
                    case 70:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_PositiveThinking);
                        break;
                    case 71:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Power);
                        break;
                    case 72:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Prayer);
                        break;
                    case 73:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Psychology);
                        break;
                    case 74:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Purpose);
                        break;
                    case 75:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Quotes);
                        break;
                    case 76:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Reading);
                        break;
                    case 77:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Reality);
                        break;
                    case 78:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Relationships);
                        break;
                    case 79:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Religion);
                        break;
                    case 80:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Romance);
                        break;
                    case 81:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Sadness);
                        break;
                    case 82:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Science);
                        break;
                    case 83:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Self);
                        break;
                    case 84:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Society);
                        break;
                    case 85:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Soul);
                        break;
                    case 86:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Spiritual);
                        break;
                    case 87:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Strength);
                        break;
                    case 88:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Success);
                        break;
                    case 89:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Time);
                        break;
                    case 90:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Trust);
                        break;
                    case 91:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Truth);
                        break;
                    case 92:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_War);
                        break;
                    case 93:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Wisdom);
                        break;
                    case 94:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Women);
                        break;
                    case 95:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Words);
                        break;
                    case 96:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Work);
                        break;
                    case 97:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_World);
                        break;
                    // Case 98 is the last topic label, "Writing (2270)".
                    case 98:
                        ArrayActiveMessages  = res.getStringArray(R.array.Array_Categories_Writing);
                        break;
                }
                // There is no default branch, so a group number above 2 changes only the active
                // positions and the resume number.
                break;
        }




    }


}
