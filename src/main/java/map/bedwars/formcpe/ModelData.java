/*
 * Root Gson-mapped object that App stores as JSON in SharedPreferences: a config block with SDK
 * keys and settings, plus a list of ModelDatum entries. getDefaultData builds a fixed catalogue of
 * thirteen entries in code, each with only a title and a description, without touching preferences
 * or the network. Both fields are null until they are assigned or parsed. App starts its SDKs from
 * the config after it loads or sets an instance.
 */
package map.bedwars.formcpe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ModelData {

    /**
     * Read by App.initAds and App.initMetrica through getConfig; a null here makes both skip their
     * SDK.
     */
    @SerializedName("config")
    @Expose
    private ModelConfig config;
    /**
     * Null when the JSON has no data key; the list comes from Gson or from setData, never
     * automatically from getDefaultData.
     */
    @SerializedName("data")
    @Expose
    private List<ModelDatum> data = null;

    /**
     * 
     * @return
     *     The config
     */
    public ModelConfig getConfig() {
        // Returns the held reference, so changes made through it alter this instance; App persists
        // such changes only when writeData or setData runs again.
        return config;
    }

    /**
     * 
     * @param config
     *     The config
     */
    public void setConfig(ModelConfig config) {
        this.config = config;
    }

    /**
     * 
     * @return
     *     The data
     */
    public List<ModelDatum> getData() {
        // Also the live list, not a copy, so adding or removing entries through it changes this
        // object.
        return data;
    }

    /**
     * 
     * @param data
     *     The data
     */
    public ModelData setData(List<ModelDatum> data) {
        // Unlike the other setters it returns this, so calls chain. For example, new
        // ModelData().setData(ModelData.getDefaultData()) gives an instance with thirteen entries
        // whose config is still null.
        this.data = data;
        return this;
    }

    /**
     * Builds a new ArrayList on every call, so callers may change the result without affecting
     * later calls. Entries keep insertion order: index 0 is the Blokkit entry and index 12 the
     * translations entry.
     */
    public static List<ModelDatum> getDefaultData() {
        // ArrayList keeps insertion order, so the order of the add calls below fixes each entry's
        // index.
        List<ModelDatum> l = new ArrayList<>();

        // Each entry sets only its title and description; every other ModelDatum field stays as
        // the constructor leaves it.
        ModelDatum d = new ModelDatum();
        // Index 0 in the returned list.
        d.setTitle("Blokkit Mod V2 for Minecraft PE 0.14.0");
        d.setDescription("Blokkit Mod is a creative mod which is about living blocks in Minecraft PE." +
                "With this mod, you will have seven new living blocks which were called Blokkits will always be there to defend you." +
                "You can tame and use as your friendly companions." +
                "Blokkits will always be there to defend you." +
                "And they are so cute." +
                "You tap on the ground with the item to spawn the creature." +
                "Just with some apples, you can tame it." +
                "Once you\u2019ve tamed it, it can be ordered to sit (on) or Stand (to follow)Evolving." +
                "The Blokkit will follow you around and attack any monsters that you are attacking or being attacked by. Once it has reached level 5, you can use a golden apple to develop Blokkit." +
                "And nametag can be used to name your Blokkit creatures. " +
                "Blokkit" +
                "Blokkit" +
                "Blokkit" +
                "Blokkit" +
                "Items ID and Crafting recipes:" +
                " Blokkit Grass (2000) \u2013 8 grass blocks + 1 redstone " +
                "Blokkit Wood (2001) \u2013 8 wood blocks + 1 redstone" +
                " Blokkit Stone (2002) \u2013 8 stone blocks + 1 redstone " +
                "Blokkit Iron (2003) \u2013 8 iron ingots + 1 redstone " +
                "Blokkit Gold (2004) \u2013 8 gold ingots + 1 redstone " +
                "Blokkit Diamond (2005) \u2013 8 diamonds + 1 redstone " +
                "Blokkit Glowstone (2006) \u2013 8 Bottle o\u2019 Enchanting + 1 redstone " +
                "Nametag (421) \u2013 1 string + 1 paper " +
                "Author::\u00a0" +
                "BlockSmith_101 and CubeWarden" +
                "\u00a0 " +
                "Download\u00a0");
        // add stores the reference, not a copy, which is why d is pointed at a new object before
        // the next entry is filled in.
        l.add(d);

        // A new ModelDatum per entry is needed. Calling the setters on the previous object would
        // overwrite the entry already in the list and put the same instance in twice.
        d = new ModelDatum();
        // Index 1.
        d.setTitle("Momentum Mod for Minecraft PE 0.13.0");
        // The same joining applies here: the six "Momentum" literals form one 48-character run (6
        // × 8). The feature lines from the inventory items onward each end in a space, so they
        // stay apart after joining.
        d.setDescription("Momentum Mod is a great and special mod which is about features in Minecraft PE." +
                "It was created by _ClockTinker_." +
                "This new features will help you access to a new control panel allows you to control and manipulate things related to time and inventory your goods." +
                "You can exploit more efficient travel time and speed and change of time." +
                "Having a menu button on your screen, you just tap on it to open the graphical user interface." +
                "You can speed the time, time travel and teleport to places you\u2019ve died before." +
                "And many new other things which this mod support. " +
                "Momentum" +
                "Momentum" +
                "Momentum" +
                "Momentum" +
                "Momentum" +
                "Momentum" +
                "All Features" +
                " " +
                "Inventory tweaks: inventory/chest sorting " +
                "Inventory saves: move inventories between worlds " +
                "Change position of Nether Star (icon) by\u00a0drag and drop after pressing the icon for a few seconds " +
                "Smart tools: automatically switch to the right tool " +
                "No stack limit mode: possibility to have more than 64 items per stack "+
                "Time set: day/night " +
                "Time speed:\u00a0increase/decrease the speed of the day, this includes the\u00a0movement speed of\u00a0yourself and mobs " +
                "Time travel " +
                "Jump now button " +
                "Teleport to latest\u00a0death location " +
                "Display\u00a0time played (great way to keep track of how long you\u2019ve played) " +
                "Display Minecraft time " +
                "Author: _ClockTinker_" +
                " " +
                "Download\u00a0");
        l.add(d);

        d = new ModelDatum();
        // Index 2.
        d.setTitle("Soutade City map for Minecraft PE");
        // The only description in this method given as a single literal, so nothing is joined.
        d.setDescription("On the map Soutade City is the city that has more than a dozen of skyscrapers and many buildings are in the process of construction.");
        l.add(d);

        d = new ModelDatum();
        // Index 3.
        d.setTitle("LampsMod for Minecraft PE 0.12.1");
        d.setDescription("LampsMod is an interesting mod which was created by DecoMaster77." +
                "It is about decoration in Minecraft PE." +
                "If someone is popular for decorative and beautiful blue house or the world around, you should play this mod." +
                "This mod adds many new items to the game." +
                "Such as Christmas gifts, Carpet, fridge, Fireplace, Chimney, \u00a0Hood, Computer, desk." +
                "And you will have to add some changes." +
                "Those are the clock shows the moment, to put some blocks have to click on the top or bottom of the unit. " +
                "LampsLampsAuthor:DecoMaster77" +
                " Download");
        l.add(d);

        d = new ModelDatum();
        // Index 4; the title is stored exactly as written, parentheses included.
        d.setTitle("Pcrii(masnenko turret)");
        // &#039; and &amp; are literal text in these strings; they appear as written unless the
        // display decodes HTML.
        d.setDescription("Hello , today I will show you something in the likeness of Paris, and the city I have to say the city is veeeery small, because it contains some building: The player&#039;s home-(where you live) Trampoline-it is necessary to jump Skating rink to ride it Forge-by the all clear And the pride of the city-thing from war of the worlds crossed with the Eiffel tower,and I&#039;m not going kommentirovat Look at the screenshots." +
                "Now,the view from the top.... View from the tower Now that may sound strange to you. Are you ready?no seriously are you ready? By the way I have this town called petrium. How&#039;s it going?I want to build a sequel?with the leaning tower? Download the following...");
        l.add(d);

        d = new ModelDatum();
        // Index 5.
        d.setTitle("Atomic Science Mod for Minecraft PE 0.11.1");
        // The opening sentences join directly, as in "They include three types.One of them", while
        // the atomic-number and recipe lines each start with a space and stay apart. &amp; here
        // also stays as five literal characters, like the entities in the entry above.
        d.setDescription("Have you know about atomic particles?" +
                "They include three types." +
                "One of them is protons." +
                "WWith Atomic Science Mod, you can turn all elements into protons and then take it to materials for using the following feature." +
                "Protons which you have after destroyed elements can be used make items like iron, wood, fire, diamonds and more." +
                "I can explain it is that you have many other items from elements." +
                "It\u2019s so easy." +
                "You just craft Atomic \u00a0machines to do that." +
                "In this mod, you have three different atomic that are Atomic Pipes, \u00a0Atomic Clasher, Proton Extractor." +
                "You must craft them follow a formula: 3:1:1 to make Atomic machines." +
                "All three atomic spawn random in the world." +
                "So you must find and collect them." +
                "Tap on the Atomic Clasher the number of times the block\u2019s atomic number is and then tap once on it again with a Synthetic Nucleus." +
                " Atomic Science" +
                "Atomic Science" +
                "Atomic Science" +
                "Atomic Science" +
                "Atomic Numbers:" +
                " Stone = 1" +
                " Oak log = 2" +
                " Coal ore\u00a0= 3" +
                " Iron ore\u00a0= 4" +
                " Gold ore\u00a0= 5" +
                " Lapis lazuli ore\u00a0= 6" +
                " Diamond ore\u00a0= 7" +
                " Netherrack ore\u00a0= 8" +
                " Glowstone = 9" +
                " Emerald ore = 10" +
                " Item/Block IDs &amp; Crafting Recipes:" +
                " Minecraft Periodic Table (506) \u2013 1 book" +
                " Proton (507)" +
                " Synthetic Nucleus (508) \u2013 4 leather + 1 glass pane" +
                " Atomic Clasher (71) \u2013 4 gold blocks +\u00a03 glass panes + 2 redstones" +
                " Atomic Pipe (72) \u2013 6 glass panes" +
                " Proton Extractor (191) \u2013 4 iron blocks + 2 redstones + 3 iron bars" +
                " Author:ParticleForge" +
                " Download:");
        l.add(d);

        d = new ModelDatum();
        // Index 6.
        d.setTitle("Vindicator Addon");
        // The second literal begins with a period, so the joined text shows "as well. .Creator:"
        // with a no-break space after the colon.
        d.setDescription("The vindicator is a new type of mob spawning in Woodland Mansions which is a new structure in the PC version of Minecraft. This addon replaces skeletons with vindicators so that you can experience this new feature in Pocket Edition as well. " +
                ".Creator:\u00a0MobMaker42, Updated:\u00a023 January, 2017 " +
                "How does it work? " +
                "Vindicators are mobs which replace skeletons.\u00a0Either you need to find a skeleton or you will have to use a skeleton spawn egg. They are hostile mobs\u00a0so make sure to be careful when approaching one. If you\u00a0kill one\u00a0then there is a chance that it will drop\u00a0emeralds." +
                "The Woodland Mansion is the place where these so called illagers live. It is not yet a feature in Minecraft Pocket Edition but !" +
                "Installation" +
                "Activate the packs for a world in-game");
        l.add(d);

        d = new ModelDatum();
        // Index 7.
        d.setTitle("Terraria Pixel Art [Creation] Map For Minecraft PE 0.12.1");
        d.setDescription("Terraria Pixel Art [Creation] Map is a fascinating adventure map, discover new lands and win. The first version of this map was released in 2011 and now it has added many new versions and this is the latest version.\u00a0Here is a pixel art replica inspired by a wallpaper originally created by PaletteArtist\u00a0who is one of the lead developers of Terraria. The total size of the pixel art in-game is\u00a0512\u00d7288 blocks. " +
                "Screenshots:\u00a0 Terraria Pixel Art" +
                "Terraria Pixel Art" +
                "Terraria Pixel Art" +
                "Author:\u00a0\u00a0PixelPainter7 " +
                "Download:");
        l.add(d);

        d = new ModelDatum();
        // Index 8.
        d.setTitle("Minigames City");
        // From the second literal on, each piece begins with a space, so these sentences stay
        // apart. &#039; is left as literal text, as in the entry at index 4.
        d.setDescription("City mini games, this amusement Park with more than 15 different mini-games that you can play by yourself and with friends." +
                " We recommend you to play this map with other players, as most of the minigames require two players to make it fun to play. There is everything from archery to boat racing." +
                " Playing on this map, the time will fly quickly.Some of the games brand new that I never saw before. Archery game is one of them. It&#039;s really very fun and exciting game.Climbing to the top of the tower, and then race with friends on the boat!" +
                "Here is a PvP mini-game in which you can carry out epic battles with your friends!King of the ladder mini-game is intense where you need to rise quickly, and then conquer all other vertices to become the winner." +
                "And this is only a small part of what&#039;s on the card. Everything else you see for yourself in the game!");
        l.add(d);

        d = new ModelDatum();
        // Index 9.
        d.setTitle("Rustic Home [Creation] [Adventure] Map For Minecraft PE");
        // The literals keep their spacing up to the screenshot part, whose pieces join into
        // "Rustic-HomeRustic-Home" directly before "Author:".
        d.setDescription("Rustic Home [Creation] [Adventure] Map have a special design, you will be owned a house so beautiful and its terrain is also very reasonable.Front it is a fairly large freshwater lake, behind a pine forest and wrapped around the streets filled with flowers and grass." +
                " Belonging to the big house is also a little wheat field. Once inside the House, we felt like stepping into a magnificent, monumental places." +
                " There are beds, wardrobes, desks and chairs as devoted to a noble family living." +
                " All in all it\u2019s a great house to start out with for your next survival adventure. " +
                "Screenshots:\u00a0 Rustic-Home" +
                "Rustic-Home" +
                "Author:\u00a0CabinCrafter22 " +
                "Download:");
        l.add(d);

        d = new ModelDatum();
        // Index 10.
        d.setTitle("Stained Glass Mod");
        // Every recipe line except the last ends in a space, so the block list stays separated
        // after joining. The numbers in parentheses are plain text and are not parsed anywhere
        // here.
        d.setDescription("Stained glass is a\u00a0feature for Minecraft PC exclusively. This mod\u00a0adds 16\u00a0differently colored stained glass blocks to Pocket Edition. They can all be accessed through the creative inventory or by crafting. The only downsides\u00a0we could find was that there are no glass panes and sometimes the blocks are flickering." +
                "Creator:\u00a0," +
                "Decorate your worlds with colorful glass blocks. All of the blocks can be crafted using one of the recipes found further down on this page. Here is an overview of all the stained glass blocks." +
                "To\u00a0see how it looks like with buildings I\u00a0downloaded" +
                "and used a bunch of differently\u00a0stained glass blocks to decorate the walls of the castle." +
                "Block IDs &amp; Recipes " +
                "Black Stained Glass (201) \u2013 8 Glass Blocks + 1 Ink Sac " +
                "Blue Stained Glass (202) \u2013 8 Glass Blocks + 1 Lapis Lazuli " +
                "Brown Stained Glass (203) \u2013 8 Glass Blocks + 1 Cocoa Beans " +
                "Cyan Stained Glass (204) \u2013 8 Glass Blocks + 1 Cyan Dye " +
                "Gray Stained Glass (205) \u2013 8 Glass Blocks + 1 Gray Dye " +
                "Green Stained Glass (206) \u2013 8 Glass Blocks + 1 Cactus Green " +
                "Light Blue Stained Glass (207) \u2013 8 Glass Blocks + 1 Light Blue Dye " +
                "Lime Stained Glass (208) \u2013 8 Glass Blocks + 1 Lime Dye " +
                "Magenta Stained Glass (209) \u2013 8 Glass Blocks + 1 Magenta Dye " +
                "Orange Stained Glass (210) \u2013 8 Glass Blocks + 1 Orange Dye " +
                "Pink Stained Glass (211) \u2013 8 Glass Blocks + 1 Pink Dye " +
                "Purple Stained Glass (212) \u2013 8 Glass Blocks + Purple Dye " +
                "Red Stained Glass (213) \u2013 8 Glass Blocks + 1 Rose Red " +
                "Light Grey Stained Glass (214) \u2013 8 Glass Blocks + 1 Lime Dye " +
                "White Stained Glass (215) \u2013 8 Glass Blocks + 1 Bone Meal " +
                "Yellow Stained Glass (216) \u2013 8 Glass Blocks + 1 Dandelion Yellow");
        l.add(d);

        d = new ModelDatum();
        // Index 11.
        d.setTitle("Rock-Paper-Scissors [Minigame] [Redstone] Map For Minecraft PE 0.12.1");
        // Where a sentence is split across literals, a leading space on the next literal keeps the
        // words apart, as in " that the author put forward".
        d.setDescription("With Rock-Paper-Scissors [Minigame] [Redstone] Map, you will be living in one of the ancient world the way we more than two thousand years of history." +
                "Where you and your friends or relatives can together explore and experience, each player will be owning a joystick to give his answer in the question" +
                " that the author put forward to challenge the player. You have to focus the thinking because of the questions in this map is very unique, and sometimes the right" +
                " answer in the question that many people had to hand bouquets. Also you should read a number of algorithms related to the matrix, the matrix will have so much was brought in to challenge you." +
                " Good luck! Some\u00a0rules: Scissors beats paper Paper \u00a0beats rock Rock beats scissors " +
                "Screenshots:\u00a0 Rock-Paper-Scissors" +
                "Rock-Paper-Scissors" +
                "Rock-Paper-Scissors" +
                "Author:\u00a0 CircuitRider9 " +
                "Download:");
        l.add(d);

        d = new ModelDatum();
        // Index 12, the last entry.
        d.setTitle("Translations for Minecraft");
        d.setDescription("Translations for Minecraft contains translations for 93 different languages.\u00a0Even ones which already existed have been greatly improved to provide a more accurate translation for everything from items and blocks to in-game messages.\u00a0It includes languages such as Swedish, Pirate Speak, Vietnamese and LOLCAT." +
                "Creator:\u00a0LangPacker, Updated: 10\u00a0January, 2016 " +
                "How does it work? \u00a0and toggled your language in the the game settings" +
                "\u00a0you\u2019ll immediately see some of the translations. However, some things\u00a0will remain in English as the translation files aren\u2019t yet complete. " +
                "Here you can see some texts which have been translated" +
                "\u00a0using the LOLCAT language." +
                "It\u2019s primarily in-game that you\u2019ll notice the big differences as every item, block and in-game message have been translated. " +
                "Here are some examples using a few different language packs: " +
                "Swedish:" +
                "Pirate Speak:" +
                "Languages " +
                "The ones\u00a0in bold are the new languages and the ones which already existed have been heavily improved. In the list down below you\u2019ll find the English translation for each language. " +
                "Afrikaans (South Africa, Namibia) " +
                "Albanian (Albania) " +
                "Asturian (Asturies) " +
                "Austrian (Austria) " +
                "Azerbaijani (Azerbaiy\u00e1n) " +
                "Bahasa Indonesia (Indonesia) " +
                "Basque (Basque Country) " +
                "Brezhoneg (Northern France) " +
                "Chinese (China) " +
                "Catalan (North Catalonia) " +
                "Colognian (Cologne) " +
                "Croatian (Croatia) " +
                "Danish (Denmark) " +
                "Dutch (Netherlands) " +
                "English (Australian) " +
                "English (Canada) " +
                "English (New Zealand) " +
                "English (UK) " +
                "English (US) " +
                "Espa\u00f1ol (Uruguay) " +
                "Espa\u00f1ol (Venezuela) " +
                "Esperanto (Worldwide) " +
                "Estonian (Estonia) " +
                "Faroese (Faroe Islands) " +
                "Filipino (Philippines) " +
                "French (Canada) " +
                "French (France) " +
                "Galician (Galicia, Northern Spain) " +
                "German (Germany) " +
                "Icelandic (Iceland) " +
                "Irish (Ireland) " +
                "Italian (Italy) " +
                "Japanese (Japan) " +
                "Kernewek Kymmyn (created by Ken George) " +
                "Korean (South Korea) " +
                "Latina (Latium) " +
                "Latvian (Latvia) " +
                "Limburgish (Limburg, Rhineland) " +
                "Lithuanian (Lithuania) " +
                "Lojban (Logic language) " +
                "LOLCAT (Kingdom of Cats) " +
                "Luxembourgish (Luxembourg) " +
                "Magyar (Hungary) " +
                "Maltese (Malta) " +
                "Manx (Isle of Man) " +
                "M\u0101ori (M\u0101ori people, New Zealand) " +
                "Northern Sami (Northern Norway, Sweden and Finland) " +
                "Norwegian (Norway) " +
                "Occitan (Southern France) " +
                "Ostallgaierisch (Allgai) (not sure about this one) " +
                "Portuguese (Portugal) " +
                "Portuguese (Brazil) " +
                "Pirate Speak (PIRATE) " +
                "Platd\u00fc\u00fcksk (D\u00fc\u00fcskland) (made up language?) " +
                "Polish (Poland) " +
                "Quenya (Elves, The Lord of the Rings) " +
                "Romanian (Romania) " +
                "Russian (Russia) " +
                "Scottish Gaelic (Scotland) " +
                "Slovene (Slovenia) " +
                "Somali (Somalia) " +
                "Suomi (Finland) " +
                "Svenska (Sweden) " +
                "Spanish (Spain) " +
                "Spanish (Mexico) " +
                "Talossan (Kingdom of Talossa) " +
                "Turkish (Turkey) " +
                "Vietnamese (Vietnam) " +
                "Welsh\u00a0(Wales) " +
                "West Frisian (Northern Netherlands) " +
                "And some more languages which I could not understand/read the symbols for! " +
                "Installation " +
                "iOS / Android / Windows 10 / Other?" +
                "Open Minecraft Pocket Edition " +
                "Go to \u201cSettings\u201d &gt; \u201cGlobal Resources\u201d &gt; Select the language pack " +
                "Restart Minecraft Pocket Edition " +
                "Go to \u201cSettings\u201d &gt; \u201cLanguage\u201d &gt; Select your language " +
                "Enter a world!");
        // After this add the list holds 13 entries, indices 0 to 12.
        l.add(d);

        // The caller receives the mutable ArrayList typed as List.
        return l;
    }
}
