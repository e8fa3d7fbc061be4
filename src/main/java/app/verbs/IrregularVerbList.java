/*
 * Builds a new ArrayList of IrregularVerb objects from literal data on each call and returns it.
 * There are no fields or shared state, so repeated calls give independent lists that each caller
 * may change freely. Every entry comes from one constructor call with eleven string arguments in a
 * fixed order: a numeric id, the base form, the past tense, the past participle, the third-person
 * singular, the -ing form, an Arabic-script gloss, a romanized gloss, an empty string, and the
 * text "false" twice. Entries go in roughly alphabetical order of base form, and the list keeps
 * that order. Regular verbs such as abash/abashed sit alongside irregular ones such as
 * arise/arose/arisen, so the class name alone does not say which kind an entry is.
 */
package app.verbs;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one.
 * Nothing here reads or writes shared state, and callers reach the builder below through the class
 * name without needing an instance.
 */
public class IrregularVerbList {


    /**
     * Each call allocates a new list and new IrregularVerb objects from the literals, so two calls
     * return lists with equal content that are still separate objects; a change to one is not seen
     * in the other. The method takes no input and has no branches, so there are no empty, null or
     * bad arguments to handle. An exception could only come from a constructor call or from list
     * growth. All 999 entries are rebuilt on every call, so a caller that needs the data often can
     * keep one returned list.
     */
    public static List<IrregularVerb> buildVerbList() {
        // Uses the no-argument ArrayList constructor, so the backing array is sized to 10 on the
        // first add. After that it grows by half each time it fills: 10, 15, 22, 33, 49, 73, 109,
        // 163, 244, 366, 549, 823, 1234. The 999 adds below therefore cause twelve enlargements
        // after the first allocation and end with spare capacity. Callers see size(), not
        // capacity.
        List<IrregularVerb> list = new ArrayList<>();

        // Traces the argument order on the first entry: id "1", base "abash", past "abashed",
        // participle "abashed", third person "abashes", -ing "abashing", then the Arabic-script
        // gloss, the romanized gloss "Sharminda karna", an empty ninth argument, and "false",
        // "false". The id is text, not an int, so compared as strings "10" sorts before "2",
        // because '1' is less than '2'. The -es ending follows the final sh: abash + es = abashes.
        list.add(new IrregularVerb("1", "abash", "abashed", "abashed","abashes","abashing","شَرمِندہ کَرنا","Sharminda karna","","false","false"));
        // Shows a base ending in silent e. The e is kept before -d and -s but dropped before -ing,
        // so abate gives abated, abates and abating (abat + ing), never abateing. Code that
        // derives forms instead of reading these fields has to handle that final e.
        list.add(new IrregularVerb("2", "abate", "abated", "abated","abates","abating","کمزور کرنا","Kam Karna, Khatam Karna","","false","false"));
        // First entry whose past is not base + ed: abide gives abode, where the -ed rule would
        // give abided. The check past.equals(base + "ed") is false here and true for abash and
        // absorb, which is one way to tell regular entries from irregular ones in this list.
        list.add(new IrregularVerb("3", "abide", "abode", "abode","abides","abiding","رہنا","Bardasht Karna, Baqi Rehna","","false","false"));
        // A plain regular verb: every form is the base plus a suffix (absorb + ed, absorb + s,
        // absorb + ing) with no doubling and no dropped e. The past and participle strings are
        // therefore equal.
        list.add(new IrregularVerb("4", "absorb", "absorbed", "absorbed","absorbs","absorbing","جذب کرنا","Jazab Kr Lena","","false","false"));
        list.add(new IrregularVerb("5", "accept", "accepted", "accepted","accepts","accepting","قبول کرنا","Qubool Karna","","false","false"));
        // Shows consonant + y. The y becomes ie before -d and -s (accompanied, accompanies) but
        // stays before -ing (accompanying); dropping it would give accompaning.
        list.add(new IrregularVerb("6", "accompany", "accompanied", "accompanied","accompanies","accompanying","کسی کا ساتھی ہونا","Sath Dena","","false","false"));
        list.add(new IrregularVerb("7", "ache", "ached", "ached","aches","aching","دَرد ہونا","Dard Karna","","false","false"));
        list.add(new IrregularVerb("8", "achieve", "achieved", "achieved","achieves","achieving","پُورا کرنا","Hasil Karna, Husool","","false","false"));
        list.add(new IrregularVerb("9", "acquire", "acquired", "acquired","acquires","acquiring","محنت کر کے حاصَل کَرنا","Hasil","","false","false"));
        list.add(new IrregularVerb("10", "act", "acted", "acted","acts","acting","کام کرنا","Amal Karna","","false","false"));
        // add already ends in dd, so nothing doubles: add + ed = added, add + s = adds. Verbs
        // ending in one vowel and one consonant, such as admit and dig below, double that
        // consonant instead.
        list.add(new IrregularVerb("11", "add", "added", "added","adds","adding","جمع کرنا","Jama Karna","","false","false"));
        // Bases ending in ss take -es in the third person (address + es = addresses), while -ed
        // and -ing attach directly: addressed, addressing.
        list.add(new IrregularVerb("12", "address", "addressed", "addressed","addresses","addressing","تقریر کرنا","Taqreer karna, Paish ana","","false","false"));
        list.add(new IrregularVerb("13", "adjust", "adjusted", "adjusted","adjusts","adjusting","حالات کے مُطابِق ڈھلنا","Theek Karna, Mutabiqat","","false","false"));
        list.add(new IrregularVerb("14", "admire", "admired", "admired","admires","admiring","تعریف کرنا","Tareef Karna","","false","false"));
        // Shows consonant doubling. admit ends in one vowel plus t, so the t doubles before -ed
        // and -ing (admitted, admitting) but not before -s (admits). A plain + ed rule would give
        // admited, so callers should read the stored fields rather than build the forms
        // themselves.
        list.add(new IrregularVerb("15", "admit", "admitted", "admitted","admits","admitting","داخل کرنا","Tasleem Karna","","false","false"));
        list.add(new IrregularVerb("16", "advise", "advised", "advised","advises","advising","نصیحت کرنا","Mashwara","","false","false"));
        // The romanized gloss "Bardasht Karna" differs only in letter case from "Bardasht karna"
        // on the borne sense of bear and on endure. String.equals returns false for the pair and
        // equalsIgnoreCase returns true, so grouping verbs by gloss needs case-insensitive
        // matching.
        list.add(new IrregularVerb("17", "afford", "afforded", "afforded","affords","affording","خریدنے کے قابل ہونا","Bardasht Karna","","false","false"));
        list.add(new IrregularVerb("18", "agree", "agreed", "agreed","agrees","agreeing","رضامند ہوجانا","Mutafiq Hona","","false","false"));
        // alight stores the irregular alit in both past columns, and alighted appears nowhere in
        // this entry, so a search for alighted across the form fields finds nothing here.
        list.add(new IrregularVerb("19", "alight", "alit", "alit","alights","alighting","نازِل ہونا","Jalta howa, Roshan, Chamakta","","false","false"));
        list.add(new IrregularVerb("20", "allow", "allowed", "allowed","allows","allowing","مَنظور کَرنا","Ijazat Dena","","false","false"));
        list.add(new IrregularVerb("21", "animate", "animated", "animated","animates","animating","بیدار کَرنا","Mutaharik, Jandar","","false","false"));
        list.add(new IrregularVerb("22", "announce", "announced", "announced","announces","announcing","اعلان کرنا","Ilaan, Tashkheer Karna","","false","false"));
        list.add(new IrregularVerb("23", "answer", "answered", "answered","answers","answering","جواب دینا","Jawab","","false","false"));
        list.add(new IrregularVerb("24", "apologize", "apologized", "apologized","apologizes","apologizing","معذرت کرنا","Maafi Mangna","","false","false"));
        // This Arabic-script gloss and the one on become (id "53") contain the same letters but
        // differ by one space between the first two words. Exact comparison therefore treats them
        // as two different glosses.
        list.add(new IrregularVerb("25", "appear", "appeared", "appeared","appears","appearing","وجودمیں آنا","Nazar Ana, Namodar Hona","","false","false"));
        // The romanized gloss has three items joined by ", ". To show one item, split on the comma
        // and trim each piece. Some glosses use a bare comma instead (see encroach), and trimming
        // makes both styles give the same pieces.
        list.add(new IrregularVerb("26", "applaud", "applauded", "applauded","applauds","applauding","تالی بَجا کر سراہنا","Wah Wah, Tali bajana, Tareef Karna","","false","false"));
        // apply follows the same y rule as accompany: applied and applies change the y, while
        // applying keeps it.
        list.add(new IrregularVerb("27", "apply", "applied", "applied","applies","applying","استعمال کرنا","Lago Karna","","false","false"));
        list.add(new IrregularVerb("28", "approach", "approached", "approached","approaches","approaching","قریب قریب ہونا","Qareeb Jana","","false","false"));
        list.add(new IrregularVerb("29", "approve", "approved", "approved","approves","approving","مَنظوری دینا","Manzoor Karna","","false","false"));
        list.add(new IrregularVerb("30", "argue", "argued", "argued","argues","arguing","بحث کرنا","Bihas Karna","","false","false"));
        // arise is the first entry where base, past and participle all differ: arise, arose,
        // arisen. A table with a single past column would lose arisen, so the third and fourth
        // arguments have to stay separate fields.
        list.add(new IrregularVerb("31", "arise", "arose", "arisen","arises","arising","بغاوت کرنا","Samnay Ana, Paida karna, Uthna","","false","false"));
        list.add(new IrregularVerb("32", "arrange", "arranged", "arranged","arranges","arranging","منصوبہ بندی سے کوئی کام کرنا","Bandubast, Intezam Karna","","false","false"));
        list.add(new IrregularVerb("33", "arrest", "arrested", "arrested","arrests","arresting","حراست میں لینا","Giraftari, Rukna","","false","false"));
        list.add(new IrregularVerb("34", "ask", "asked", "asked","asks","asking","پوچھنا","Pochna","","false","false"));
        list.add(new IrregularVerb("35", "assert", "asserted", "asserted","asserts","asserting","قَسم کھانا","Zor, Huq Jetana","","false","false"));
        list.add(new IrregularVerb("36", "assort", "assorted", "assorted","assorts","assorting","درجہ بندی کرنا","Sath Sath Rakhna","","false","false"));
        list.add(new IrregularVerb("37", "astonish", "astonished", "astonished","astonishes","astonishing","اچنبھے میں ڈالنا","Chekat Karna, Khairan hona","","false","false"));
        list.add(new IrregularVerb("38", "attack", "attacked", "attacked","attacks","attacking","حَملَہ کرنا","Hamla Karna, Toot Padhna","","false","false"));
        list.add(new IrregularVerb("39", "attend", "attended", "attended","attends","attending","حاضر ہونا","Shirkat Karna","","false","false"));
        list.add(new IrregularVerb("40", "attract", "attracted", "attracted","attracts","attracting","کھینچنا","Mutawaje, Kainchna","","false","false"));
        list.add(new IrregularVerb("41", "audit", "audited", "audited","audits","auditing","جانچ پَڑتال","Hissab Karna","","false","false"));
        list.add(new IrregularVerb("42", "avoid", "avoided", "avoided","avoids","avoiding","ٹالنا","Guraiz Karna, Bachna","","false","false"));
        // awake changes its vowel for the past (awoke) and adds -n for the participle (awoken).
        // awaking drops the base's final e in the same way abate does.
        list.add(new IrregularVerb("43", "awake", "awoke", "awoken","awakes","awaking","جاگنا","Baidar Hona","","false","false"));
        list.add(new IrregularVerb("44", "bang", "banged", "banged","bangs","banging","زور دار آواز","Dhamaka Ki Awaz","","false","false"));
        list.add(new IrregularVerb("45", "banish", "banished", "banished","banishes","banishing","جلاوطن کرنا","Nekalna, Jala Watan Karna","","false","false"));
        list.add(new IrregularVerb("46", "bash", "bashed", "bashed","bashes","bashing","زور سے مارنا","Ek Shandar Hadhtal, Zor Say Marna","","false","false"));
        list.add(new IrregularVerb("47", "bat", "batted", "batted","batts","batting","بُری طرح ہرانا","Buri tarha se harana","","false","false"));
        // Unlike the other entries, the base string carries extra present forms in parentheses,
        // "be (am,are)". The past holds two forms separated by " / " with spaces, and the third
        // person is "is", not base + s. An exact match of the input "be" against this base fails,
        // so matching needs startsWith or parsing of the parenthesis. Splitting the past on "/"
        // gives "was " and " were", so trimming is also needed.
        list.add(new IrregularVerb("48", "be (am,are)", "was / were", "been","is","being","واقع ہونا","Hona, Baqi Rehna","","false","false"));
        // bear appears twice: here with participle born, and on the next line with borne. Both
        // entries share the base, past, third-person and -ing strings and differ only in id,
        // participle and glosses. If entries go into a Map keyed by base form, the second put
        // replaces the first and only id "50" remains, so lookups by base form must allow more
        // than one result.
        list.add(new IrregularVerb("49", "bear", "bore", "born","bears","bearing","لے کر چلنا","Lay kr chalna","","false","false"));
        // Second bear entry. It comes after the born entry in the list, so a linear search that
        // stops at the first match on base returns id "49", not this one.
        list.add(new IrregularVerb("50", "bear", "bore", "borne","bears","bearing","سہنا","Bardasht karna","","false","false"));
        // beat keeps the base for the past and adds -en only for the participle: beat, beat,
        // beaten. past.equals(base) is true here even though the participle differs, so "unchanged
        // past" and "unchanged participle" need separate tests.
        list.add(new IrregularVerb("51", "beat", "beat", "beaten","beats","beating","شِکَست دینا","Shikast Dena, Peetna","","false","false"));
        list.add(new IrregularVerb("52", "beautify", "beautified", "beautified","beautifies","beautifying","سجا دینا","Hubsorat Banana, Sajana","","false","false"));
        // become repeats come's pattern with be- in front: became for the past, become for the
        // participle. Its participle string therefore equals its base.
        list.add(new IrregularVerb("53", "become", "became", "become","becomes","becoming","وجود میں آنا","Ho Jana, Banna","","false","false"));
        list.add(new IrregularVerb("54", "befall", "befell", "befallen","befalls","befalling","واقع ہونا","Nazil ho jana, Pahunchna","","false","false"));
        list.add(new IrregularVerb("55", "beg", "begged", "begged","beggs","begging","بھیک مانگنا","Bheek Mangna, Sawal Karna","","false","false"));
        // begin doubles the n before -ing (beginning) and changes the vowel for the past forms
        // (began, begun). begins takes a plain -s.
        list.add(new IrregularVerb("56", "begin", "began", "begun","begins","beginning","شُروع کرنا","Shuro Karna","","false","false"));
        list.add(new IrregularVerb("57", "behave", "behaved", "behaved","behaves","behaving","تمیز سے پیش آنا","Bartao, Paish Ana","","false","false"));
        list.add(new IrregularVerb("58", "behold", "beheld", "beheld","beholds","beholding","توجہ دینا","Dekhna, Nigah Karna","","false","false"));
        list.add(new IrregularVerb("59", "believe", "believed", "believed","believes","believing","بھروسہ کرنا","Yaqeen, Barosa Karna","","false","false"));
        list.add(new IrregularVerb("60", "belong", "belonged", "belonged","belongs","belonging","تَعلُق ہونا","Taaluq","","false","false"));
        // bend changes its final d to t in both past columns. Appending suffixes cannot produce
        // bent, which is why every form is stored rather than computed.
        list.add(new IrregularVerb("61", "bend", "bent", "bent","bends","bending","موڑنا","Modh, Kesi Cheez ko Modhna","","false","false"));
        list.add(new IrregularVerb("62", "bereave", "bereft", "bereft","bereaves","bereaving","موت کی وجہ سے بچھڑ جانا","Mihroom Karna","","false","false"));
        // beseech uses besought in both past columns, a change no suffix rule reaches. beseeches
        // takes -es after ch.
        list.add(new IrregularVerb("63", "beseech", "besought", "besought","beseeches","beseeching","اِلتجا کرنا","Minat, Ilteja Karna","","false","false"));
        list.add(new IrregularVerb("64", "bet", "bet", "bet","bets","beting","داو پر لگانا","Shart lagana","","false","false"));
        list.add(new IrregularVerb("65", "betray", "betrayed", "betrayed","betrays","betraying","غدّاری کرنا","Dhoka Dena","","false","false"));
        // bid appears twice: bade/bidden here, and bid/bid on the next line. Both share bids and
        // bidding. A search for "bid" across base, past and participle matches both entries, and
        // in the next entry it matches all three fields.
        list.add(new IrregularVerb("66", "bid", "bade", "bidden","bids","bidding","حاصل کرنے کی کوشش","Boli Lagana","","false","false"));
        list.add(new IrregularVerb("67", "bid", "bid", "bid","bids","bidding","پیشکش کرنا","Boli","","false","false"));
        // bind gives bound in both past columns. grind/ground and wind/wound later in the list
        // show the same -ind to -ound change.
        list.add(new IrregularVerb("68", "bind", "bound", "bound","binds","binding","باندھنا","Bandna","","false","false"));
        // bite shortens to bit for the past and doubles the t in bitten. biting drops the e and
        // keeps a single t, so the two derived forms differ in consonant count.
        list.add(new IrregularVerb("69", "bite", "bit", "bitten","bites","biting","کاٹنا","Katna","","false","false"));
        // bleed loses one e in its past forms (bled). breed/bred, feed/fed and speed/sped follow
        // the same ee-to-e pattern.
        list.add(new IrregularVerb("70", "bleed", "bled", "bled","bleeds","bleeding","خُون بہانا","Khoon Bihna, Khoon Nekalna","","false","false"));
        list.add(new IrregularVerb("71", "bless", "blessed", "blessed","blesses","blessing","دعا دینا","Bhala karna, Barkat dena","","false","false"));
        list.add(new IrregularVerb("72", "blossom", "blossomed", "blossomed","blossoms","blossoming","کِھلنا","Khailna","","false","false"));
        // blow gives blew and blown. grow/grew/grown, know/knew/known and throw/threw/thrown share
        // this pattern, so their participles end in -n while the pasts end in -ew.
        list.add(new IrregularVerb("73", "blow", "blew", "blown","blows","blowing","دھچکا","Dhachka, Mukka","","false","false"));
        // broadcast is unchanged in both past columns, so past.equals(base) and
        // participle.equals(base) are both true. The same holds for cost, put and set further
        // down.
        list.add(new IrregularVerb("74", "blur", "blurred", "blurred","blurs","blurring","دھُندلا کرنا","Dhundla sa","","false","false"));
        list.add(new IrregularVerb("75", "blush", "blushed", "blushed","blushes","blushing","شرم سے چہرا سُرخ ہونا","Sharmana, Laaj rakhna","","false","false"));
        list.add(new IrregularVerb("76", "board", "boarded", "boarded","boards","boarding","سَوار ہونا","Jahaz Ya Tayaray Pay Sawar hona","","false","false"));
        // burn is stored only with the -t forms burnt/burnt. burned does not occur in this entry,
        // so a search for it finds nothing here. dream, learn, lean, leap, spell, spill, spoil and
        // smell use -t pasts the same way.
        list.add(new IrregularVerb("77", "boast", "boasted", "boasted","boasts","boasting","فخر سے دکھانا","Fakhar, Shaikhi, Barhaie","","false","false"));
        list.add(new IrregularVerb("78", "boil", "boiled", "boiled","boils","boiling","اُبالنا","Fodha, Phodha, Obal dena","","false","false"));
        list.add(new IrregularVerb("79", "bow", "bowed", "bowed","bows","bowing","تسلیم کرنا","Dakhash, Jhakna","","false","false"));
        list.add(new IrregularVerb("80", "box", "boxed", "boxed","boxes","boxing","مُکا مارنا","Mukka marna","","false","false"));
        list.add(new IrregularVerb("81", "bray", "brayed", "brayed","brays","braying","گَدھے کی آواز نِکالنا","Bari, Gadhay ka bolna, Reengna","","false","false"));
        // break changes its vowel for the past (broke) and adds -n for the participle (broken).
        // speak/spoke/spoken and steal/stole/stolen follow the same shape.
        list.add(new IrregularVerb("82", "break", "broke", "broken","breaks","breaking","ختم کرنا","Todhna","","false","false"));
        list.add(new IrregularVerb("83", "breathe", "breathed", "breathed","breathes","breathing","سانس لینا","Saans Lena","","false","false"));
        list.add(new IrregularVerb("84", "breed", "bred", "bred","breeds","breeding","نَسَل بَڑھانا","Nasal Barhana","","false","false"));
        list.add(new IrregularVerb("85", "bring", "brought", "brought","brings","bringing","لے آنا","Lana","","false","false"));
        list.add(new IrregularVerb("86", "broadcast", "broadcast", "broadcast","broadcasts","broadcasting","نَشَر کَرنا","Nashar Karna","","false","false"));
        list.add(new IrregularVerb("87", "brush", "brushed", "brushed","brushes","brushing","صاف کرنا","Chamkana","","false","false"));
        // build changes d to t like bend. building needs no change because the base ends in a
        // consonant cluster.
        list.add(new IrregularVerb("88", "build", "built", "built","builds","building","بَنانا","Tameer","","false","false"));
        list.add(new IrregularVerb("89", "burn", "burnt", "burnt","burns","burning","جلانا","Jalna","","false","false"));
        list.add(new IrregularVerb("90", "burst", "burst", "burst","bursts","bursting","پَھٹنا","Phat jana","","false","false"));
        list.add(new IrregularVerb("91", "bury", "buried", "buried","buries","burying","دفنانا","Dafnana","","false","false"));
        // catch takes -es after ch (catches) and has the irregular caught in both past columns.
        list.add(new IrregularVerb("92", "bust", "bust", "bust","busts","busting","خَراب کرنا","Dewaliya hona","","false","false"));
        list.add(new IrregularVerb("93", "buy", "bought", "bought","buys","buying","خریدنا","Hareedna","","false","false"));
        list.add(new IrregularVerb("94", "buzz", "buzzed", "buzzed","buzzes","buzzing","سَرگوشی","Bhanjhanahat, Sargoshi","","false","false"));
        list.add(new IrregularVerb("95", "calculate", "calculated", "calculated","calculates","calculating","حِساب کَرنا","Hisab, Genti karna","","false","false"));
        list.add(new IrregularVerb("96", "call", "called", "called","calls","calling","نام رکھنا","Kehlana, Bolana","","false","false"));
        list.add(new IrregularVerb("97", "canvass", "canvassed", "canvassed","canvasses","canvassing","رائے طلب کرنا","Rai talab karna","","false","false"));
        list.add(new IrregularVerb("98", "capture", "captured", "captured","captures","capturing","پکڑنا","Giraftari, Qabza karna","","false","false"));
        list.add(new IrregularVerb("99", "caress", "caressed", "caressed","caresses","caressing","پیار سے چُہونا","Laad, Pichkar","","false","false"));
        list.add(new IrregularVerb("100", "carry", "carried", "carried","carries","carrying","اُٹھا کَر لے جانا","Uthana, Lay Jana","","false","false"));
        list.add(new IrregularVerb("101", "carve", "carved", "carved","carves","carving","ٹکڑے کرنا","Tarashna, Tukray karna, Khareetna","","false","false"));
        list.add(new IrregularVerb("102", "cash", "cashed", "cashed","cashes","cashing","کیش کرانا","Naqad","","false","false"));
        list.add(new IrregularVerb("103", "cast", "cast", "cast","casts","casting","ڈالنا","Dalna","","false","false"));
        // The participle holds two forms joined by a bare "/" with no spaces ("chid/chidden"),
        // unlike be's " / ". Code that splits alternatives should split on "/" and trim each piece
        // so both styles come out clean. The past argument here is the single form chid.
        list.add(new IrregularVerb("104", "catch", "caught", "caught","catches","catching","پَکَڑلینا","Pakdhna, Qabza karna","","false","false"));
        list.add(new IrregularVerb("105", "cause", "caused", "caused","causes","causing","جَواز","Waja, Sabab","","false","false"));
        list.add(new IrregularVerb("106", "cease", "ceased", "ceased","ceases","ceasing","چھوڑ دینا","Chodh dena, Rukna","","false","false"));
        list.add(new IrregularVerb("107", "celebrate", "celebrated", "celebrated","celebrates","celebrating","خوشی منانا","Jashan Manana","","false","false"));
        list.add(new IrregularVerb("108", "challenge", "challenged", "challenged","challenges","challenging","لَلکارنا","Lalkarna","","false","false"));
        list.add(new IrregularVerb("109", "change", "changed", "changed","changes","changing","بدل دینا","Tabdeel Karna","","false","false"));
        list.add(new IrregularVerb("110", "charge", "charged", "charged","charges","charging","تیزی سے حَرکَت کرنا","Harkat dena","","false","false"));
        list.add(new IrregularVerb("111", "chase", "chased", "chased","chases","chasing","پیچھے لگنا","Peecha Karna","","false","false"));
        list.add(new IrregularVerb("112", "chat", "chatted", "chatted","chatts","chatting","گَپ شَپ کرنا","Bat cheet","","false","false"));
        list.add(new IrregularVerb("113", "check", "checked", "checked","checks","checking","جائزہ لینا","Jhanchna, Jaiza lena","","false","false"));
        list.add(new IrregularVerb("114", "cheer", "cheered", "cheered","cheers","cheering","خوشی سےنعرا لگانا","Khushi","","false","false"));
        list.add(new IrregularVerb("115", "chew", "chewed", "chewed","chews","chewing","چبانا","Chubana","","false","false"));
        list.add(new IrregularVerb("116", "chide", "chid", "chid/chidden","chides","chiding","ڈانٹنا","Bura bala kehna, Malamat karna","","false","false"));
        list.add(new IrregularVerb("117", "chip", "chipped", "chipped","chips","chipping","ٹوٹ جانا","Qatla, Toot jana","","false","false"));
        list.add(new IrregularVerb("118", "choke", "choked", "choked","chokes","choking","دم گھٹنا","Gala Goontna, Dum gotna","","false","false"));
        list.add(new IrregularVerb("119", "choose", "chose", "chosen","chooses","choosing","اِنتِخاب کَرنا","Muntahib, Intehab Karna","","false","false"));
        list.add(new IrregularVerb("120", "classify", "classified", "classified","classifies","classifying","درجہ بندی کرنا","Darja bandi, Qasam bandi karna","","false","false"));
        list.add(new IrregularVerb("121", "clean", "cleaned", "cleaned","cleans","cleaning","صاف کرنا","Saaf, Be daagh","","false","false"));
        // Both past columns hold two alternatives, "clove/cleft" and "cloven/cleft", and they line
        // up by position. Splitting each on "/" and pairing index 0 with index 0 gives clove to
        // cloven; index 1 gives cleft to cleft.
        list.add(new IrregularVerb("122", "cleave", "clove/cleft", "cloven/cleft","cleaves","cleaving","کاٹنا","Shigaaf Dalna, Kaat kr alag karna","","false","false"));
        list.add(new IrregularVerb("123", "click", "clicked", "clicked","clicks","clicking","ٹک ٹک کرنا","Cick karna, Kahat Kahat ki awaz","","false","false"));
        list.add(new IrregularVerb("124", "climb", "climbed", "climbed","climbs","climbing","اُوپر چڑھنا","Charhna, Charhaie","","false","false"));
        list.add(new IrregularVerb("125", "cling", "clung", "clung","clings","clinging","چپکاہوا ہونا","Chapatna, Chematna","","false","false"));
        list.add(new IrregularVerb("126", "close", "closed", "closed","closes","closing","قریب","Band karna, Qareeb","","false","false"));
        // clothe uses clad for both past forms, while clothes and clothing are built regularly
        // from the base. The present and past columns here come from different stems.
        list.add(new IrregularVerb("127", "clothe", "clad", "clad","clothes","clothing","ڈھکا ہوا","Pehnawa","","false","false"));
        list.add(new IrregularVerb("128", "clutch", "clutched", "clutched","clutches","clutching","تھامنا","Jhakadhna","","false","false"));
        list.add(new IrregularVerb("129", "collapse", "collapsed", "collapsed","collapses","collapsing","ڈھیر ہوجانا","Gir Padhna","","false","false"));
        list.add(new IrregularVerb("130", "collect", "collected", "collected","collects","collecting","اکٹھا کَرنا","Jama Karna","","false","false"));
        list.add(new IrregularVerb("131", "colour", "coloured", "coloured","colours","colouring","رنگ بھرنا","Rang","","false","false"));
        // come returns to its base for the participle: come, came, come. participle.equals(base)
        // is true and past.equals(base) is false, the reverse of beat.
        list.add(new IrregularVerb("132", "come", "came", "come","comes","coming","آنا","Aana","","false","false"));
        list.add(new IrregularVerb("133", "comment", "commented", "commented","comments","commenting","تبصرہ دینا","Tabsira, Rai","","false","false"));
        list.add(new IrregularVerb("134", "compare", "compared", "compared","compares","comparing","مُوازنہ کَرنا","Muwazna karna","","false","false"));
        // compel doubles the l before -ed and -ing (compelled, compelling) but takes a plain -s
        // (compels). control and impel further down double the same way.
        list.add(new IrregularVerb("135", "compel", "compelled", "compelled","compels","compelling","مجبور کرنا","Majboor karna, Zabardasti Karna, Lachar karna","","false","false"));
        list.add(new IrregularVerb("136", "compete", "competed", "competed","competes","competing","مقابلے میں حصہ لینا","Muqabila karna","","false","false"));
        list.add(new IrregularVerb("137", "complain", "complained", "complained","complains","complaining","شِکایت کَرنا","Shikayat Karna","","false","false"));
        list.add(new IrregularVerb("138", "complete", "completed", "completed","completes","completing","مکمل کرنا","Mukamal, Pora karna","","false","false"));
        list.add(new IrregularVerb("139", "conclude", "concluded", "concluded","concludes","concluding","نتیجہ اَخذ کَرنا","Nateeja ahaz, Khatam hona","","false","false"));
        list.add(new IrregularVerb("140", "conduct", "conducted", "conducted","conducts","conducting","برتاو","Bartao, Chal chalan","","false","false"));
        list.add(new IrregularVerb("141", "confess", "confessed", "confessed","confesses","confessing","تسلیم کرنا","Iqrar, Aiteraf karna","","false","false"));
        list.add(new IrregularVerb("142", "confine", "confined", "confined","confines","confining","پابند کرنا","Mihdood","","false","false"));
        list.add(new IrregularVerb("143", "confiscate", "confiscated", "confiscated","confiscates","confiscating","قبضے میں لینا","Zabat karna","","false","false"));
        list.add(new IrregularVerb("144", "confuse", "confused", "confused","confuses","confusing","غیر واضع کرنا","Uljha hona, Preshan hona","","false","false"));
        list.add(new IrregularVerb("145", "congratulate", "congratulated", "congratulated","congratulates","congratulating","مُبارک باد دینا","Mubarik bad kehna","","false","false"));
        list.add(new IrregularVerb("146", "connect", "connected", "connected","connects","connecting","رابطہ کرنا","Rabita qaim karna, Melana","","false","false"));
        list.add(new IrregularVerb("147", "connote", "connoted", "connoted","connotes","connoting","منحصر ہونا","Mihfom, Munhasir hona","","false","false"));
        list.add(new IrregularVerb("148", "conquer", "conquered", "conquered","conquers","conquering","قبضہ کرنا","Fatah karna","","false","false"));
        list.add(new IrregularVerb("149", "consecrate", "consecrated", "consecrated","consecrates","consecrating","وقف کرنا","Powetra, Waqaf karna, Muqadas banana","","false","false"));
        list.add(new IrregularVerb("150", "consent", "consented", "consented","consents","consenting","رضامندی","Raza mandi","","false","false"));
        list.add(new IrregularVerb("151", "conserve", "conserved", "conserved","conserves","conserving","حفاظت کرنا","Hifazat say rakhna, Bachat","","false","false"));
        list.add(new IrregularVerb("152", "consider", "considered", "considered","considers","considering","خیال کرنا","Ghowar karna, Soch samjna","","false","false"));
        list.add(new IrregularVerb("153", "consign", "consigned", "consigned","consigns","consigning","سُپُرد کَرنا","De Dena","","false","false"));
        list.add(new IrregularVerb("154", "consist", "consisted", "consisted","consists","consisting","پیدا ہونا","Mushtamil hona","","false","false"));
        list.add(new IrregularVerb("155", "console", "consoled", "consoled","consoles","consoling","دِلَاسا دینا","Tasali dena","","false","false"));
        list.add(new IrregularVerb("156", "consort", "consorted", "consorted","consorts","consorting","منسلک","Hamraahi","","false","false"));
        list.add(new IrregularVerb("157", "conspire", "conspired", "conspired","conspires","conspiring","سازش کرنا","Sazish karna","","false","false"));
        list.add(new IrregularVerb("158", "constitute", "constituted", "constituted","constitutes","constituting","قائم کَرنا","Qiyam, Muqarar karna","","false","false"));
        list.add(new IrregularVerb("159", "constrain", "constrained", "constrained","constrains","constraining","روکے رکھنا","Majbor, Zabardasti karna","","false","false"));
        list.add(new IrregularVerb("160", "construct", "constructed", "constructed","constructs","constructing","بَنانا","Tameer karna","","false","false"));
        list.add(new IrregularVerb("161", "construe", "construed", "construed","construes","construing","مطلب نکالنا","Taabeer, Mani lagana","","false","false"));
        list.add(new IrregularVerb("162", "consult", "consulted", "consulted","consults","consulting","مشورہ لینا","Mashwara karna","","false","false"));
        // This entry's Arabic-script gloss is the same string as on control, curb and restrain. A
        // reverse lookup from gloss to verb therefore returns four entries, and a Map keyed by
        // that gloss would keep only the last one put.
        list.add(new IrregularVerb("163", "contain", "contained", "contained","contains","containing","قابو میں رکھنا","Hamil hona, Mushtamil","","false","false"));
        list.add(new IrregularVerb("164", "contemn", "contemned", "contemned","contemns","contemning","حقیر سمجھنا","Inkar, Zaleel karna","","false","false"));
        list.add(new IrregularVerb("165", "contend", "contended", "contended","contends","contending","بحث کرنا","Jhagra, Jadujihad","","false","false"));
        list.add(new IrregularVerb("166", "contest", "contested", "contested","contests","contesting","جھَگَڑنا","Muqabila","","false","false"));
        list.add(new IrregularVerb("167", "continue", "continued", "continued","continues","continuing","جاری رکھنا","Jari rakhna, Barqarar rakhna","","false","false"));
        list.add(new IrregularVerb("168", "contract", "contracted", "contracted","contracts","contracting","معاہدہ کرنا","Muaahida karna","","false","false"));
        list.add(new IrregularVerb("169", "contradict", "contradicted", "contradicted","contradicts","contradicting","غلط ثابت کرنا","Tardeed karna","","false","false"));
        list.add(new IrregularVerb("170", "contrast", "contrasted", "contrasted","contrasts","contrasting","مخالف","Farq dekhna, Baraaks","","false","false"));
        list.add(new IrregularVerb("171", "contribute", "contributed", "contributed","contributes","contributing","چندہ دینا","Sharakat karna","","false","false"));
        list.add(new IrregularVerb("172", "contrive", "contrived", "contrived","contrives","contriving","تَدبیر کَرنا","Tadbeer, Mansoba","","false","false"));
        list.add(new IrregularVerb("173", "control", "controlled", "controlled","controls","controlling","قابو میں رکھنا","Qabu karna, Ihtyar","","false","false"));
        list.add(new IrregularVerb("174", "convene", "convened", "convened","convenes","convening","اجلاس بلانا","Talab karna","","false","false"));
        list.add(new IrregularVerb("175", "converge", "converged", "converged","converges","converging","مُتحِد ہونا","Taqareb, Istedqaq","","false","false"));
        list.add(new IrregularVerb("176", "converse", "conversed", "conversed","converses","conversing","گُفتگو کرنا","Bat chat, Guftugo","","false","false"));
        list.add(new IrregularVerb("177", "convert", "converted", "converted","converts","converting","تبدیل کَرنا","Tabdeel karna","","false","false"));
        list.add(new IrregularVerb("178", "convey", "conveyed", "conveyed","conveys","conveying","دُوسرے کو منتقل کرنا","Le jana, Pahunchana","","false","false"));
        list.add(new IrregularVerb("179", "convict", "convicted", "convicted","convicts","convicting","مجرم قرار دینا","Juram hona","","false","false"));
        list.add(new IrregularVerb("180", "convince", "convinced", "convinced","convinces","convincing","قائل کرنا","Qail karna, Yaqeen dilana","","false","false"));
        list.add(new IrregularVerb("181", "coo", "cooed", "cooed","coos","cooing","نرمی سے کہنا","Halki Phulki Awaz nekalna","","false","false"));
        list.add(new IrregularVerb("182", "cook", "cooked", "cooked","cooks","cooking","پَکانا","Khana Pakana","","false","false"));
        list.add(new IrregularVerb("183", "cool", "cooled", "cooled","cools","cooling","ٹھنڈا کرنا","Thanda, Sard","","false","false"));
        // The hyphen affects ordering. At index 2, String.compareTo compares '-' (code 45) with
        // 'o' (code 111), so "co-operate" sorts before "coo" and "cook" even though it sits after
        // "cool" in this list. Sorting the returned list by base moves it. The hyphen is kept in
        // every derived form: co-operated, co-operates, co-operating.
        list.add(new IrregularVerb("184", "co-operate", "co-operated", "co-operated","co-operates","co-operating","تعاون ہونا","Taaun karna","","false","false"));
        list.add(new IrregularVerb("185", "cope", "coped", "coped","copes","coping","کَم سے کَم مَواد سے کام چَلانا","Nimtana, Muqbila karna, Pora karna","","false","false"));
        list.add(new IrregularVerb("186", "copy", "copied", "copied","copies","copying","نقل کرنا","Naqal utarna","","false","false"));
        list.add(new IrregularVerb("187", "correct", "corrected", "corrected","corrects","correcting","ٹھیک کرنا","Sahi, Drust","","false","false"));
        list.add(new IrregularVerb("188", "correspond", "corresponded", "corresponded","corresponds","corresponding","برابر ہونا","Mutabiq hona","","false","false"));
        list.add(new IrregularVerb("189", "corrode", "corroded", "corroded","corrodes","corroding","زنگ لگانا","Rafta rafta kha jana, Zang lagna","","false","false"));
        list.add(new IrregularVerb("190", "corrupt", "corrupted", "corrupted","corrupts","corrupting","دغاباز","Bad Ahlaq, Bad anwani","","false","false"));
        list.add(new IrregularVerb("191", "cost", "cost", "cost","costs","costing","لاگَت","Qeemat, Asli lagat","","false","false"));
        list.add(new IrregularVerb("192", "cough", "coughed", "coughed","coughs","coughing","کھانسنا","Khaansi","","false","false"));
        // counsel uses the doubled-l spellings counselled and counselling, as do travel, signal,
        // quarrel and imperil later. Single-l forms such as counseled are not present, so a lookup
        // typed that way finds nothing.
        list.add(new IrregularVerb("193", "counsel", "counselled", "counselled","counsels","counselling","راہنُمائی","Mashwara lena, Rai lena","","false","false"));
        list.add(new IrregularVerb("194", "count", "counted", "counted","counts","counting","شُمار","Shumaar, Hisab karna","","false","false"));
        list.add(new IrregularVerb("195", "course", "coursed", "coursed","courses","coursing","گزرنا","Kutay ki tara Dawarhna","","false","false"));
        list.add(new IrregularVerb("196", "cover", "covered", "covered","covers","covering","ڈھانپنا","Dhanmpna, Chupana","","false","false"));
        list.add(new IrregularVerb("197", "cower", "cowered", "cowered","cowers","cowering","خوف زدہ ہونا","Haof say jukna","","false","false"));
        list.add(new IrregularVerb("198", "crack", "cracked", "cracked","cracks","cracking","دراڑ","Daradh, Shigaf","","false","false"));
        list.add(new IrregularVerb("199", "crackle", "crackled", "crackled","crackles","crackling","کُڑکُڑانا","Chercherana","","false","false"));
        list.add(new IrregularVerb("200", "crash", "crashed", "crashed","crashes","crashing","گرپڑنا","Tabahi","","false","false"));
        list.add(new IrregularVerb("201", "crave", "craved", "craved","craves","craving","آرزو کرنا","Talab karna, Chahna","","false","false"));
        list.add(new IrregularVerb("202", "create", "created", "created","creates","creating","بنانا","Banana","","false","false"));
        list.add(new IrregularVerb("203", "creep", "crept", "crept","creeps","creeping","رینگنا","Reengna, Chupkay say nekalna","","false","false"));
        list.add(new IrregularVerb("204", "crib", "cribbed", "cribbed","cribs","cribbing","بچے کا پالنا","Paalna, Bachay ka palna","","false","false"));
        list.add(new IrregularVerb("205", "cross", "crossed", "crossed","crosses","crossing","پار","Paar karna","","false","false"));
        list.add(new IrregularVerb("206", "crowd", "crowded", "crowded","crowds","crowding","ہکانا","Rash, Khakan","","false","false"));
        list.add(new IrregularVerb("207", "crush", "crushed", "crushed","crushes","crushing","کُچَلنا","Peesna, Ragarhna","","false","false"));
        list.add(new IrregularVerb("208", "cry", "cried", "cried","cries","crying","رونا","Cheehna, Rona, Pukaar","","false","false"));
        list.add(new IrregularVerb("209", "curb", "curbed", "curbed","curbs","curbing","قابو میں رکھنا","Rukna, Qaid karna","","false","false"));
        list.add(new IrregularVerb("210", "cure", "cured", "cured","cures","curing","صحت یاب کرنا","Ilaaj","","false","false"));
        list.add(new IrregularVerb("211", "curve", "curved", "curved","curves","curving","تیزی سے مُڑنا","Murha howa, Tezi se murna","","false","false"));
        list.add(new IrregularVerb("212", "cut", "cut", "cut","cuts","cuting","کاٹنا","Kaatna","","false","false"));
        list.add(new IrregularVerb("213", "cycle", "cycled", "cycled","cycles","cycling","سائیکل چلانا","Dawar, Cycle chalana, Silsela","","false","false"));
        list.add(new IrregularVerb("214", "damage", "damaged", "damaged","damages","damaging","نُقصان پہنچانا","Nuksan, Zarar","","false","false"));
        list.add(new IrregularVerb("215", "damp", "damped", "damped","damps","damping","شِدَّت کَم کَرنا","Geela","","false","false"));
        list.add(new IrregularVerb("216", "dance", "danced", "danced","dances","dancing","ناچ","Naachna, Raqs karna","","false","false"));
        list.add(new IrregularVerb("217", "dare", "dared", "dared","dares","daring","جُرّت کرنا","Himmat, Daleeri, Bahadur","","false","false"));
        list.add(new IrregularVerb("218", "dash", "dashed", "dashed","dashes","dashing","تیزی سے دوڑنا","Marna, Pash Pash karna, Tukrana, Dawarhna","","false","false"));
        list.add(new IrregularVerb("219", "dazzle", "dazzled", "dazzled","dazzles","dazzling","آنکھیں چندھیا جانا","Preshan karna, Ghaira dena","","false","false"));
        // deal adds -t for both past columns (dealt). dealing keeps the base, so only the two past
        // columns are irregular.
        list.add(new IrregularVerb("220", "deal", "dealt", "dealt","deals","dealing","غور کرنا","Saoda, Ghawar karna","","false","false"));
        list.add(new IrregularVerb("221", "decay", "decayed", "decayed","decays","decaying","بوسیدہ ہونا","Sudhna, Murjhan","","false","false"));
        list.add(new IrregularVerb("222", "decide", "decided", "decided","decides","deciding","فیصلہ کرنا","Faisala karna","","false","false"));
        list.add(new IrregularVerb("223", "declare", "declared", "declared","declares","declaring","اعلان کرنا","Zaahir karna, Ilaan karna","","false","false"));
        list.add(new IrregularVerb("224", "decorate", "decorated", "decorated","decorates","decorating","سجانا","Sajana, Arasta karna","","false","false"));
        list.add(new IrregularVerb("225", "decrease", "decreased", "decreased","decreases","decreasing","گھٹانا","Kesi cheez ki miqdar kam karna, Kammi","","false","false"));
        list.add(new IrregularVerb("226", "dedicate", "dedicated", "dedicated","dedicates","dedicating","نام کرنا","Waqaf, Mansoob karna","","false","false"));
        list.add(new IrregularVerb("227", "delay", "delayed", "delayed","delays","delaying","طول دینا","Takheer, Dair karna","","false","false"));
        list.add(new IrregularVerb("228", "delete", "deleted", "deleted","deletes","deleting","مٹانا","Mitana","","false","false"));
        list.add(new IrregularVerb("229", "deny", "denied", "denied","denies","denying","تردید کرنا","Rad karna, Inkar karna","","false","false"));
        list.add(new IrregularVerb("230", "depend", "depended", "depended","depends","depending","منحصر ہونا","Inhisaar karna","","false","false"));
        list.add(new IrregularVerb("231", "deprive", "deprived", "deprived","deprives","depriving","چھینا","Bartarfi, Mihroom karna","","false","false"));
        list.add(new IrregularVerb("232", "derive", "derived", "derived","derives","deriving","حاصل کرنا","Ahaz karna","","false","false"));
        list.add(new IrregularVerb("233", "describe", "described", "described","describes","describing","تَشریح کَرنا","Wazahat, Bayan karna","","false","false"));
        list.add(new IrregularVerb("234", "desire", "desired", "desired","desires","desiring","چاہنا","Hwahish, Arzu","","false","false"));
        list.add(new IrregularVerb("235", "destroy", "destroyed", "destroyed","destroys","destroying","تباہ کردینا","Tabah karna, Fana karna","","false","false"));
        list.add(new IrregularVerb("236", "detach", "detached", "detached","detaches","detaching","علیحدَہ کَرنا","Alaihda karna, Juda karna","","false","false"));
        // This Arabic-script gloss is the same string on discover and notice. observe (id "564")
        // shows the same word without one diacritic mark, so it does not equal these under
        // String.equals, even though the two look alike on screen.
        list.add(new IrregularVerb("237", "detect", "detected", "detected","detects","detecting","سُراغ لگانا","Pakarna, Pata chalna","","false","false"));
        list.add(new IrregularVerb("238", "determine", "determined", "determined","determines","determining","دَریافت کَرنا","Daryaft karna","","false","false"));
        list.add(new IrregularVerb("239", "develop", "developed", "developed","develops","developing","کوئی نئی چیز تیار کرنا","Taraqi, Nashunoma pana","","false","false"));
        list.add(new IrregularVerb("240", "die", "died", "died","dies","diying","مَرجانا","Halak hona, Marna, Betab","","false","false"));
        list.add(new IrregularVerb("241", "differ", "differed", "differed","differs","differing","مختلف ہونا","Muhtalif hona, Alag hona","","false","false"));
        // dig changes its vowel for the past (dug) but doubles the g for the -ing form (digging),
        // because the base ends in one vowel plus one consonant.
        list.add(new IrregularVerb("242", "dig", "dug", "dug","digs","digging","کھودنا","Khoodna, Khudaie karna","","false","false"));
        list.add(new IrregularVerb("243", "digest", "digested", "digested","digests","digesting","ہضم کرنا","Hazam karna","","false","false"));
        list.add(new IrregularVerb("244", "dim", "dimmed", "dimmed","dims","dimming","مدّھم پڑنا","Madum, Dheemi","","false","false"));
        list.add(new IrregularVerb("245", "diminish", "diminished", "diminished","diminishes","diminishing","کم کرنا","Ghatana, Kam karna","","false","false"));
        list.add(new IrregularVerb("246", "dine", "dined", "dined","dines","dining","رات کا کھانا کھانا","Khana Khana","","false","false"));
        list.add(new IrregularVerb("247", "dip", "dipped", "dipped","dips","dipping","ڈبونا","Dabona","","false","false"));
        list.add(new IrregularVerb("248", "direct", "directed", "directed","directs","directing","طرف کرنا","Barahe rast, Seedha hona","","false","false"));
        list.add(new IrregularVerb("249", "disappear", "disappeared", "disappeared","disappears","disappearing","غائب ہونا","Ghaib hona","","false","false"));
        list.add(new IrregularVerb("250", "discover", "discovered", "discovered","discovers","discovering","سُراغ لگانا","Daryaft karna","","false","false"));
        list.add(new IrregularVerb("251", "discuss", "discussed", "discussed","discusses","discussing","جائزہ لینا","Bat cheet karna, Mubahisa","","false","false"));
        list.add(new IrregularVerb("252", "disobey", "disobeyed", "disobeyed","disobeys","disobeying","نافرمانی کرنا","Sarkashi karna, Nafarmani","","false","false"));
        list.add(new IrregularVerb("253", "display", "displayed", "displayed","displays","displaying","ظاہَر کَرنا","Zahir karna, Dekhana","","false","false"));
        list.add(new IrregularVerb("254", "dispose", "disposed", "disposed","disposes","disposing","پھینک دینا","Targheeb dena, Mayel karna","","false","false"));
        list.add(new IrregularVerb("255", "distribute", "distributed", "distributed","distributes","distributing","تقسیم کرنا","Bantna, Taqseem karna","","false","false"));
        list.add(new IrregularVerb("256", "disturb", "disturbed", "disturbed","disturbs","disturbing","ہَلچَل پیدا کَرنا","Uljhan may dalna, Preshaan","","false","false"));
        list.add(new IrregularVerb("257", "disuse", "disused", "disused","disuses","disusing","رائج نہ ہونا","Tark karna, Haarij","","false","false"));
        list.add(new IrregularVerb("258", "dive", "dived", "dived","dives","diving","غوطہ لگانا","Ghuota, Doobki","","false","false"));
        list.add(new IrregularVerb("259", "divide", "divided", "divided","divides","dividing","ٹکڑے کرنا","Hissay karna, Taqseem","","false","false"));
        // do has distinct forms for past, participle and third person: did, done, does. does is o
        // + es, the same rule that gives goes for go.
        list.add(new IrregularVerb("261", "do", "did", "done","does","doing","کرنا","Kiya, Karna","","false","false"));
        list.add(new IrregularVerb("262", "donate", "donated", "donated","donates","donating","عطیہ دینا","Atiya dena, Chanda dena","","false","false"));
        list.add(new IrregularVerb("263", "download", "downloaded", "downloaded","downloads","downloading","اتارنا","Utaarna","","false","false"));
        list.add(new IrregularVerb("264", "drag", "dragged", "dragged","drags","dragging","گھسیٹنا","Ghaseetna, Zor say keenchna","","false","false"));
        // draw gives drew and drawn. The participle adds -n to the base, while the past replaces
        // the final -aw.
        list.add(new IrregularVerb("265", "draw", "drew", "drawn","draws","drawing","نِکالنا","Nikalna, Khaka bnana","","false","false"));
        list.add(new IrregularVerb("266", "dream", "dreamt", "dreamt","dreams","dreaming","سوچ کرلُطف اندوز ہونا","Khwaab","","false","false"));
        list.add(new IrregularVerb("267", "dress", "dressed", "dressed","dresses","dressing","سجانا","Poshaak, Libaaas","","false","false"));
        list.add(new IrregularVerb("268", "drill", "drilled", "drilled","drills","drilling","چھیدنا","Suraakh karna","","false","false"));
        // drink follows the i-a-u vowel pattern: drink, drank, drunk. ring/rang/rung,
        // sing/sang/sung, sink/sank/sunk, stink/stank/stunk, shrink/shrank/shrunk and
        // swim/swam/swum further down do the same.
        list.add(new IrregularVerb("269", "drink", "drank", "drunk","drinks","drinking","پینا","Peena","","false","false"));
        list.add(new IrregularVerb("270", "drive", "drove", "driven","drives","driving","گاڑی چلانا","Chalana","","false","false"));
        list.add(new IrregularVerb("271", "drop", "dropped", "dropped","drops","dropping","گرانا","Girna, Chorh dena","","false","false"));
        // dry follows the consonant + y rule: dried and dries change the y, while drying keeps it.
        list.add(new IrregularVerb("272", "dry", "dried", "dried","dries","drying","سُوکھا ہوا","Hushak karna, Sukhana","","false","false"));
        list.add(new IrregularVerb("273", "dump", "dumped", "dumped","dumps","dumping","مار گِرانا","Chutkara hasil karna, Gira dena","","false","false"));
        list.add(new IrregularVerb("274", "dwell", "dwelt", "dwelt","dwells","dwelling","رہائش ہونا","Rehna, Basna","","false","false"));
        // dye keeps its final e before -ing (dyeing), unlike abate/abating. Dropping the e would
        // give dying, the -ing form of a different verb, die. A rule that drops every final e
        // before -ing would produce that clash, which the stored literal avoids.
        list.add(new IrregularVerb("275", "dye", "dyed", "dyed","dyes","dyeing","رنگنا","Rang dena","","false","false"));
        list.add(new IrregularVerb("276", "earn", "earned", "earned","earns","earning","کمانا","Kamana","","false","false"));
        // eat has a vowel-changed past (ate) and an -en participle (eaten), so neither past column
        // starts with the base spelling.
        list.add(new IrregularVerb("277", "eat", "ate", "eaten","eats","eating","کھانا","Kesi cheez ko khana","","false","false"));
        list.add(new IrregularVerb("278", "educate", "educated", "educated","educates","educating","تعلیم دینا","Taleem dena, Taleem","","false","false"));
        list.add(new IrregularVerb("279", "empower", "empowered", "empowered","empowers","empowering","اختیار دینا","Ihtyaar dena, Malik karna","","false","false"));
        list.add(new IrregularVerb("280", "empty", "emptied", "emptied","empties","emptying","خالی کرنا","Haali","","false","false"));
        list.add(new IrregularVerb("281", "encircle", "encircled", "encircled","encircles","encircling","گھیر لینا","Gair lena, Muhasira","","false","false"));
        list.add(new IrregularVerb("282", "encourage", "encouraged", "encouraged","encourages","encouraging","امید دلانا","Hausla barhana, Jurrat delana","","false","false"));
        // The romanized gloss joins its two items with a bare comma and no space, so splitting on
        // ", " leaves it as one piece. Splitting on "," and trimming handles this entry and the ",
        // " style alike.
        list.add(new IrregularVerb("283", "encroach", "encroached", "encroached","encroaches","encroaching","تجاوز کرنا","Mudahilat karna,Tajawuz karna","","false","false"));
        list.add(new IrregularVerb("284", "endanger", "endangered", "endangered","endangers","endangering","خطرے میں ڈالنا","Hatray may dalna","","false","false"));
        list.add(new IrregularVerb("285", "endure", "endured", "endured","endures","enduring","سہنا","Bardasht karna","","false","false"));
        list.add(new IrregularVerb("286", "engrave", "engraved", "engraved","engraves","engraving","نَقش کرنا","Kho dena","","false","false"));
        list.add(new IrregularVerb("287", "enjoy", "enjoyed", "enjoyed","enjoyes","enjoying","لطف اٹھانا","Lutaf uthana","","false","false"));
        list.add(new IrregularVerb("288", "enlarge", "enlarged", "enlarged","enlarges","enlarging","بڑا کرنا","Barhana, Waseeh karna","","false","false"));
        list.add(new IrregularVerb("289", "enlighten", "enlightened", "enlightened","enlightens","enlightening","روشنی ڈالنا","Roshan dalna, Samjhana","","false","false"));
        list.add(new IrregularVerb("290", "enter", "entered", "entered","enters","entering","داخل ہونا","Daahil hona, Darj karna","","false","false"));
        list.add(new IrregularVerb("291", "envy", "envied", "envied","envies","envying","کسی سے جلنا","Hasad karna","","false","false"));
        list.add(new IrregularVerb("292", "erase", "erased", "erased","erases","erasing","","Mitana, Ragarhna, Ghuss dena","","false","false"));
        list.add(new IrregularVerb("293", "escape", "escaped", "escaped","escapes","escaping","بچ نکلنا","Farar hona, Nekalna","","false","false"));
        list.add(new IrregularVerb("294", "evaporate", "evaporated", "evaporated","evaporates","evaporating","بُخارات بن جانا","Bhaap ho jana, Urh jana","","false","false"));
        list.add(new IrregularVerb("295", "exchange", "exchanged", "exchanged","exchanges","exchanging","ایک دوسرے سے لینا اور دینا","Tabdeel karna","","false","false"));
        list.add(new IrregularVerb("296", "exclaim", "exclaimed", "exclaimed","exclaims","exclaiming","پُکارنا","Chilaana, Ghol muchana","","false","false"));
        list.add(new IrregularVerb("297", "exclude", "excluded", "excluded","excludes","excluding","نکال دینا","Haarij, Nekalna","","false","false"));
        list.add(new IrregularVerb("298", "exist", "existed", "existed","exists","existing","موجود ہونا","Wajod, Maojood hona","","false","false"));
        list.add(new IrregularVerb("299", "expand", "expanded", "expanded","expandes","expanding","بڑھانا","Pailna, Barhana, Waseeh karna","","false","false"));
        list.add(new IrregularVerb("300", "expect", "expected", "expected","expects","expecting","توقع کرنا","Raah dekhna, Umeed rakhna","","false","false"));
        list.add(new IrregularVerb("301", "explain", "explained", "explained","explains","explaining","وضاحت کرنا","Samjhana, Wazahat karna","","false","false"));
        list.add(new IrregularVerb("302", "explore", "explored", "explored","explores","exploring","تحقیق کرنا","Tahqeeq karna","","false","false"));
        list.add(new IrregularVerb("303", "express", "expressed", "expressed","expresses","expressing","ظاہَر کَرنا","Zaahir karna","","false","false"));
        list.add(new IrregularVerb("304", "extend", "extended", "extended","extends","extending","وسیع کرنا","Wasee karna, Pailana","","false","false"));
        // eye keeps its final e before -ing (eyeing), like dye and unlike abate. eyes and eyed add
        // only -s and -d.
        list.add(new IrregularVerb("305", "eye", "eyed", "eyed","eyes","eyeing","مرکزی علاقہ","Chota suraakh","","false","false"));
        list.add(new IrregularVerb("306", "face", "faced", "faced","faces","facing","کسی چیز کا مقابلہ کرنا","Kesi cheez ka muqabila karna","","false","false"));
        list.add(new IrregularVerb("307", "fail", "failed", "failed","fails","failing","ناکام ہونا","Nakam hona, Reh jana","","false","false"));
        list.add(new IrregularVerb("308", "faint", "fainted", "fainted","faints","fainting","بے ہوشی","Be khosh ho jana","","false","false"));
        // fall gives fell for the past and adds -en for the participle (fallen). befall earlier in
        // the list mirrors it with its prefix.
        list.add(new IrregularVerb("309", "fall", "fell", "fallen","falls","falling","گرنا","Girna, Nechay jana, Jhukna","","false","false"));
        list.add(new IrregularVerb("310", "fan", "fanned", "fanned","fans","fanning","ہوا دینا","Hawa dena","","false","false"));
        list.add(new IrregularVerb("311", "fancy", "fancied", "fancied","fancies","fancying","تَصَوُّر کرنا","Tasawar karna, Khush aslob","","false","false"));
        list.add(new IrregularVerb("312", "favour", "favoured", "favoured","favours","favouring","طرف داری کرنا","Taraf dari karna, Himayat karna","","false","false"));
        list.add(new IrregularVerb("313", "fax", "faxed", "faxed","faxes","faxing","ہو بہو نقل کرنا","Naqal karna","","false","false"));
        list.add(new IrregularVerb("314", "feed", "fed", "fed","feeds","feeding","خوراک دینا","Khurak dena","","false","false"));
        list.add(new IrregularVerb("315", "feel", "felt", "felt","feels","feeling","محسوس کرنا","Mihsos karna","","false","false"));
        // The Arabic-script gloss ends with a space, so String.equals against the same text
        // without it returns false. Trim before comparing.
        list.add(new IrregularVerb("316", "ferry", "ferried", "ferried","ferries","ferrying","آرپار ","Kashti main paar karna","","false","false"));
        list.add(new IrregularVerb("317", "fetch", "fetched", "fetched","fetches","fetching","لادینا","La dena, Bikna","","false","false"));
        list.add(new IrregularVerb("318", "fight", "fought", "fought","fights","fighting","لڑنا","Ladna, Muzahmat karna","","false","false"));
        list.add(new IrregularVerb("319", "fill", "filled", "filled","fills","filling","بھرنا","Bharna","","false","false"));
        list.add(new IrregularVerb("320", "find", "found", "found","finds","finding","پتہ لگانا","Pata lagana, Maloom karna","","false","false"));
        list.add(new IrregularVerb("321", "finish", "finished", "finished","finishes","finishing","مکمل کرنا","Mukamal karna, Ihtetam","","false","false"));
        list.add(new IrregularVerb("322", "fish", "fished", "fished","fishes","fishing","مچھلی کا شکار کرنا","Machli ka shikar karna","","false","false"));
        // fit lists both past forms, "fit/fitted", in each past column. fitting doubles the t, and
        // fits is a plain -s.
        list.add(new IrregularVerb("323", "fit", "fit/fitted", "fit/fitted","fits","fitting","درست ہونا","Drust hona","","false","false"));
        list.add(new IrregularVerb("324", "fix", "fixed", "fixed","fixes","fixing","ٹھیک کرنا","Theek karna, Muramat","","false","false"));
        list.add(new IrregularVerb("325", "fizz", "fizzed", "fizzed","fizzes","fizzing","جھاگ بن جانا","Jhaag ban jana","","false","false"));
        list.add(new IrregularVerb("326", "flap", "flapped", "flapped","flaps","flapping","آواز کے ساتھ ہِلانا","Awaz kay sath bulana","","false","false"));
        list.add(new IrregularVerb("327", "flash", "flashed", "flashed","flashes","flashing","چمَکنا","Chamakna","","false","false"));
        // flee keeps its ee before -ing (fleeing), and its past drops a vowel (fled). free (freed,
        // freeing) and agree (agreed, agreeing) also keep ee but add only -d for the past.
        list.add(new IrregularVerb("328", "flee", "fled", "fled","flees","fleeing","فَرار ہونا","Farar hona","","false","false"));
        list.add(new IrregularVerb("329", "fling", "flung", "flung","flings","flinging","زور سے پھینکنا","Zor say painkna","","false","false"));
        list.add(new IrregularVerb("330", "float", "floated", "floated","floats","floating","تیرنا","Tairna","","false","false"));
        list.add(new IrregularVerb("331", "flop", "flopped", "flopped","flops","flopping","اَچانَک گِرنا","Achanak girna, Nakam","","false","false"));
        // fly changes y to ies in the third person (flies) and keeps the y in flying. Its past
        // forms are the irregular flew and flown.
        list.add(new IrregularVerb("332", "fly", "flew", "flown","flies","flying","ہَوا میں اُڑنا","Hawa main orna, Tezi say harkat karna","","false","false"));
        list.add(new IrregularVerb("333", "fold", "folded", "folded","folds","folding","موڑنا","Modhna","","false","false"));
        list.add(new IrregularVerb("334", "follow", "followed", "followed","follows","following","پیچھے چلنا","Pechay chalna, Maan kr chalna","","false","false"));
        // forbid doubles the d before -en and -ing (forbidden, forbidding). The past forbade ends
        // in -ade rather than -ed.
        list.add(new IrregularVerb("335", "forbid", "forbade", "forbidden","forbids","forbidding","منع کرنا","Mana karna, Rukna","","false","false"));
        list.add(new IrregularVerb("336", "force", "forced", "forced","forces","forcing","زبردستی کرنا","Zabardasti karna, Dabao dalna","","false","false"));
        list.add(new IrregularVerb("336", "force", "forced", "forced","forces","forcing","زبردستی کرنا","Zabardasti karna, Dabao dalna","","false","false"));
        list.add(new IrregularVerb("337", "forecast", "forecast", "forecast","forecasts","forecasting","اندازہ لگانا","Andaza lagana, Ishara karna","","false","false"));
        list.add(new IrregularVerb("338", "foretell", "foretold", "foretold","foretells","foretelling","نشان دہی کرنا","Nishan dahi karna, Pelay say bata dena","","false","false"));
        list.add(new IrregularVerb("339", "forget", "forgot", "forgotten","forgets","forgetting","بھولنا","Bhoolna","","false","false"));
        list.add(new IrregularVerb("340", "forgive", "forgave", "forgiven","forgives","forgiving","معاف کرنا","Maaf karna","","false","false"));
        list.add(new IrregularVerb("341", "forlese", "forlore", "forlorn","forleses","forlesing","نااميدي","Mayoos hona","","false","false"));
        list.add(new IrregularVerb("342", "form", "formed", "formed","forms","forming","وجود میں لانا","Wajod main lana","","false","false"));
        list.add(new IrregularVerb("343", "forsake", "forsook", "forsaken","forsakes","forsaking","چھوڑ دینا","Chudh dena","","false","false"));
        // found as a base equals the past and participle of find (id "320"). A search across form
        // fields for "found" therefore returns both entries, and mapping a form back to its base
        // must allow two possible bases.
        list.add(new IrregularVerb("344", "found", "founded", "founded","founds","founding","اِتفاقِیَہ مل جانا","Bunyad rakhna","","false","false"));
        list.add(new IrregularVerb("345", "frame", "framed", "framed","frames","framing","پھانسنا","Phansna","","false","false"));
        list.add(new IrregularVerb("346", "free", "freed", "freed","frees","freeing","آزاد کرنا","Azad karna","","false","false"));
        // freeze changes its vowel for the past (froze) and adds -n for the participle (frozen).
        // freezing drops the e.
        list.add(new IrregularVerb("347", "freeze", "froze", "frozen","freezes","freezing","روک جانا","Ruk jana","","false","false"));
        list.add(new IrregularVerb("348", "frighten", "frightened", "frightened","frightens","frightening","خوف زدہ ہونا","Hauf zada hona, Darana","","false","false"));
        list.add(new IrregularVerb("349", "fry", "fried", "fried","fries","frying","تَلنا","Talna, Fry karna","","false","false"));
        list.add(new IrregularVerb("350", "fulfil", "fulfilled", "fulfilled","fulfils","fulfilling","پورا ہونا","Pora hona","","false","false"));
        list.add(new IrregularVerb("351", "gag", "gagged", "gagged","gags","gagging","خاموش کَر دینا","Khamosh karna","","false","false"));
        list.add(new IrregularVerb("352", "gain", "gained", "gained","gains","gaining","حاصل کرنا","Hasil karna, Izafa karna","","false","false"));
        list.add(new IrregularVerb("353", "gainsay", "gainsaid", "gainsaid","gainsays","gainsaying","اعتراض کرنا","Iteraz karna","","false","false"));
        list.add(new IrregularVerb("354", "gash", "gashed", "gashed","gashes","gashing","گھاو","Zakham hona","","false","false"));
        list.add(new IrregularVerb("355", "gaze", "gazed", "gazed","gazes","gazing","جمی ہوئی نظر","Ghoorna","","false","false"));
        // get stores got in both past columns. gotten does not appear, so a search for it finds
        // nothing here. getting doubles the t.
        list.add(new IrregularVerb("356", "get", "got", "got","gets","getting","سمجھنا","Samjhna, Pakdhna","","false","false"));
        list.add(new IrregularVerb("357", "give", "gave", "given","gives","giving","دینا","Dena","","false","false"));
        list.add(new IrregularVerb("358", "glance", "glanced", "glanced","glances","glancing","سرسری سی نظر ڈالنا","Ek nazar dalna","","false","false"));
        list.add(new IrregularVerb("359", "glitter", "glittered", "glittered","glitters","glittering","چمکدار","Chamakdar","","false","false"));
        list.add(new IrregularVerb("360", "glow", "glowed", "glowed","glows","glowing","چمَکنا","Chamakna","","false","false"));
        // go has a different stem in each column: went, gone, goes. went is also stored as both
        // past forms of wend (id "983"), so a reverse lookup from "went" returns two bases.
        list.add(new IrregularVerb("361", "go", "went", "gone","goes","going","جانا","Jana","","false","false"));
        list.add(new IrregularVerb("362", "google", "googled", "googled","googles","googling","گوگل میں سرچ کرنا","Google main serach","","false","false"));
        list.add(new IrregularVerb("363", "govern", "governed", "governed","governs","governing","اصولوں کے مطابق بنانا","Asulo kay mutabiq chalna","","false","false"));
        list.add(new IrregularVerb("364", "grab", "grabbed", "grabbed","grabs","grabbing","تھامنا","Thaamna, Pakadhna","","false","false"));
        list.add(new IrregularVerb("365", "grade", "graded", "graded","grades","grading","درجہ بندی کرنا","Darja bandi karna","","false","false"));
        list.add(new IrregularVerb("366", "grant", "granted", "granted","grants","granting","مَنظور کَرنا","Manzor hona","","false","false"));
        list.add(new IrregularVerb("367", "greet", "greeted", "greeted","greets","greeting","سَلام کَرنا","Mubarakbad dena, Salam karna","","false","false"));
        // grind gives ground in both past columns. No base in this list is "ground", so a reverse
        // lookup from that word returns only grind.
        list.add(new IrregularVerb("368", "grind", "ground", "ground","grinds","grinding","کوٹنا","Ragarh kr hamwar karna","","false","false"));
        list.add(new IrregularVerb("369", "grip", "gripped", "gripped","grips","gripping","پکڑنا","Pakadhna, Qabza main lena","","false","false"));
        list.add(new IrregularVerb("370", "grow", "grew", "grown","grows","growing","بڑھانا","Barhana","","false","false"));
        list.add(new IrregularVerb("371", "guard", "guarded", "guarded","guards","guarding","چوکی داری","Bachana","","false","false"));
        list.add(new IrregularVerb("372", "guess", "guessed", "guessed","guesses","guessing","تصوّر کرنا","Tasawur karna","","false","false"));
        list.add(new IrregularVerb("373", "guide", "guided", "guided","guides","guiding","راہ دکھانا","Rasta dekhana","","false","false"));
        list.add(new IrregularVerb("374", "handle", "handled", "handled","handles","handling","نِپٹانا","Niptana, Sambhalna","","false","false"));
        list.add(new IrregularVerb("375", "hang", "hung", "hung","hangs","hanging","تھامنا","Thaamna, Latkana","","false","false"));
        list.add(new IrregularVerb("376", "happen", "happened", "happened","happens","happening","واقع ہونا","Runama hona","","false","false"));
        list.add(new IrregularVerb("377", "harm", "harmed", "harmed","harms","harming","چوٹ پہنچانا","Nuksan pahonchana","","false","false"));
        list.add(new IrregularVerb("378", "hatch", "hatched", "hatched","hatches","hatching","لکیریں بنانا","Lakeerain bnana","","false","false"));
        list.add(new IrregularVerb("379", "hate", "hated", "hated","hates","hating","سخت نفرت کرنا","Nafrat karna","","false","false"));
        // have's third person is not built from the base: it is has, where have + s would give
        // haves. The past forms are had and had, and having drops the e.
        list.add(new IrregularVerb("380", "have", "had", "had","has","having","پاس ہونا","Kesi cheez ka apnay pas hona","","false","false"));
        list.add(new IrregularVerb("381", "heal", "healed", "healed","heals","healing","صحت مَند ہونا","Sihat yab hona","","false","false"));
        list.add(new IrregularVerb("382", "hear", "heard", "heard","hears","hearing","سُننا","Sunna","","false","false"));
        list.add(new IrregularVerb("383", "heave", "hove", "hove","heaves","heaving","کھِچاو","Ochalna","","false","false"));
        list.add(new IrregularVerb("384", "help", "helped", "helped","helps","helping","مَدَد کرنا","Madad karna","","false","false"));
        // hew has a regular past (hewed) but an -n participle (hewn). mow (mowed/mown), saw
        // (sawed/sawn), sew (sewed/sewn), strew (strewed/strewn) and swell (swelled/swollen) split
        // the same way.
        list.add(new IrregularVerb("385", "hew", "hewed", "hewn","hews","hewing","کلہاڑی سے تراشنا","Taraashna","","false","false"));
        list.add(new IrregularVerb("386", "hide", "hid", "hidden","hides","hiding","چُھپانا","Chupana","","false","false"));
        list.add(new IrregularVerb("387", "hinder", "hindered", "hindered","hinders","hindering","روڑے اٹکانا","Rodhay atkana, Rukna","","false","false"));
        list.add(new IrregularVerb("388", "hiss", "hissed", "hissed","hisses","hissing","ناگواری کی آواز نکالنا","Nagaqari ki awaz, Aaawww karna","","false","false"));
        list.add(new IrregularVerb("389", "hit", "hit", "hit","hits","hitting","ٹکرانا","Takrana","","false","false"));
        list.add(new IrregularVerb("390", "hoax", "hoaxed", "hoaxed","hoaxes","hoaxing","دھوکہ کھانا","Dhoka Khana","","false","false"));
        list.add(new IrregularVerb("391", "hold", "held", "held","holds","holding","رکھنا","Pakadhna, Rakhna","","false","false"));
        // hop and hope, on adjacent lines, show why forms are stored. hop doubles its p (hopped,
        // hopping), while hope drops its e (hoped, hoping). Stripping -ing from hoping gives hop,
        // not hope, so removing suffixes cannot recover the right base.
        list.add(new IrregularVerb("392", "hop", "hopped", "hopped","hops","hopping","اُچھلنا","Halka haka sa uchalna","","false","false"));
        list.add(new IrregularVerb("393", "hope", "hoped", "hoped","hopes","hoping","توقع کرنا","Pur umeed hona","","false","false"));
        list.add(new IrregularVerb("394", "horrify", "horrified", "horrified","horrifies","horrifying","خوف زدہ ہونا","Hauf zada hona","","false","false"));
        list.add(new IrregularVerb("395", "hug", "hugged", "hugged","hugs","hugging","بغل گیر ہونا","Lipatna","","false","false"));
        list.add(new IrregularVerb("396", "hum", "hummed", "hummed","hums","humming","گُنگُنانا","Gungunana","","false","false"));
        list.add(new IrregularVerb("397", "humiliate", "humiliated", "humiliated","humiliates","humiliating","بے عزت کرنا","Zaleel karna","","false","false"));
        list.add(new IrregularVerb("398", "hunt", "hunted", "hunted","hunts","hunting","تعاقب کرنا","Talsh karna, Surakh lagana","","false","false"));
        list.add(new IrregularVerb("399", "hurl", "hurled", "hurled","hurls","hurling","زور سے پھینکنا","Zor say phainkna","","false","false"));
        list.add(new IrregularVerb("400", "hurry", "hurried", "hurried","hurries","hurrying","جلدی کرنا","Jaldi karna","","false","false"));
        list.add(new IrregularVerb("401", "hurt", "hurt", "hurt","hurts","hurting","دل توڑنا","Dil todhna, Dil azari karna","","false","false"));
        list.add(new IrregularVerb("402", "hush", "hushed", "hushed","hushes","hushing","خاموش کرنا","Khamosh karna","","false","false"));
        list.add(new IrregularVerb("403", "hustle", "hustled", "hustled","hustles","hustling","دھکیلنا","Dhakailna","","false","false"));
        list.add(new IrregularVerb("404", "hypnotize", "hypnotized", "hypnotized","hypnotizes","hypnotizing","سُلانا","Sulana","","false","false"));
        list.add(new IrregularVerb("405", "idealize", "idealized", "idealized","idealizes","idealizing","خيالی بنانا","Khayali bnana","","false","false"));
        list.add(new IrregularVerb("406", "identify", "identified", "identified","identifies","identifying","نشان دہی کرنا","Shanaht karna","","false","false"));
        list.add(new IrregularVerb("407", "idolize", "idolized", "idolized","idolizes","idolizing","پوجنا","Pujna","","false","false"));
        list.add(new IrregularVerb("408", "ignite", "ignited", "ignited","ignites","igniting","بھڑکانا","Bharhkana","","false","false"));
        list.add(new IrregularVerb("409", "ignore", "ignored", "ignored","ignores","ignoring","نظر انداز کرنا","Nazar andaz karna","","false","false"));
        // The hyphen stays on every form. Because '-' sorts below letters, "ill-treat" comes
        // before "illuminate" under String.compareTo, which matches its place in this list.
        list.add(new IrregularVerb("410", "ill-treat", "ill-treated", "ill-treated","ill-treats","ill-treating","بد سلُوکی کرنا","Badsuloki karna","","false","false"));
        list.add(new IrregularVerb("411", "illuminate", "illuminated", "illuminated","illuminates","illuminating","روشن کرنا","Roshan karna, Roshni dalna","","false","false"));
        list.add(new IrregularVerb("412", "illumine", "illumined", "illumined","illumines","illumining","روشن کرنا","Roshan karna","","false","false"));
        list.add(new IrregularVerb("413", "illustrate", "illustrated", "illustrated","illustrates","illustrating","مثالوں سے واضع کرنا","Misalon say waazih karna","","false","false"));
        list.add(new IrregularVerb("414", "imagine", "imagined", "imagined","imagines","imagining","تصوّر کرنا","Tasawur karna","","false","false"));
        list.add(new IrregularVerb("415", "imbibe", "imbibed", "imbibed","imbibes","imbibing","جذب کرنا","Jazab karna","","false","false"));
        list.add(new IrregularVerb("416", "imitate", "imitated", "imitated","imitates","imitating","نقل کرنا","Naqal karna","","false","false"));
        list.add(new IrregularVerb("417", "immerse", "immersed", "immersed","immerses","immersing","غرق کرنا","Gharq karna","","false","false"));
        list.add(new IrregularVerb("418", "immolate", "immolated", "immolated","immolates","immolating","قُربان کرنا","Qurban karna","","false","false"));
        list.add(new IrregularVerb("419", "immure", "immured", "immured","immures","immuring","قید کرنا","Band karna, Qaid karna","","false","false"));
        list.add(new IrregularVerb("420", "impair", "impaired", "impaired","impairs","impairing","قدر کم کرنا","Todha kam karna","","false","false"));
        list.add(new IrregularVerb("421", "impart", "imparted", "imparted","imparts","imparting","معلومات مُہیّا کرنا","Malomat faraham karna","","false","false"));
        list.add(new IrregularVerb("422", "impeach", "impeached", "impeached","impeaches","impeaching","کِسی پر اِلزام لگانا","Ilzam lagana","","false","false"));
        list.add(new IrregularVerb("423", "impede", "impeded", "impeded","impedes","impeding","روڑے اٹکانا","Rokawat dalna","","false","false"));
        list.add(new IrregularVerb("424", "impel", "impelled", "impelled","impels","impelling","زبردستی کرنا","Zor zabardasti karna","","false","false"));
        list.add(new IrregularVerb("425", "impend", "impended", "impended","impends","impending","قریب ہونا","Qareeb hona","","false","false"));
        list.add(new IrregularVerb("426", "imperil", "imperilled", "imperilled","imperils","imperilling","خطرے سے دوچار کرنا","Khatray may dalna","","false","false"));
        list.add(new IrregularVerb("427", "impinge", "impinged", "impinged","impinges","impinging","تجاوز کرنا","Tajawaz karna","","false","false"));
        list.add(new IrregularVerb("428", "implant", "implanted", "implanted","implants","implanting","مضبوطی سے جما دینا","Zehan nasheen karna","","false","false"));
        list.add(new IrregularVerb("429", "implicate", "implicated", "implicated","implicates","implicating","نتیجہ ہونا","Nateeja nekalna","","false","false"));
        list.add(new IrregularVerb("430", "implode", "imploded", "imploded","implodes","imploding","اندر کی طرف پھٹنا","Andar ki taraf phatna","","false","false"));
        list.add(new IrregularVerb("431", "implore", "implored", "implored","implores","imploring","اِلتَماس کرنا","Sawal karna","","false","false"));
        list.add(new IrregularVerb("432", "imply", "implied", "implied","implies","implying","اِشارتاً کہنا","Isharatan kehna","","false","false"));
        list.add(new IrregularVerb("433", "import", "imported", "imported","imports","importing","درآمد","Bahar say lana","","false","false"));
        list.add(new IrregularVerb("434", "impose", "imposed", "imposed","imposes","imposing","نافذ کرنا","Nafiz karna","","false","false"));
        list.add(new IrregularVerb("435", "impress", "impressed", "impressed","impresses","impressing","متاثر کرنا","Mutaasir karna","","false","false"));
        list.add(new IrregularVerb("436", "imprint", "imprinted", "imprinted","imprints","imprinting","اثر","Asar karna","","false","false"));
        list.add(new IrregularVerb("437", "imprison", "imprisoned", "imprisoned","imprisons","imprisoning","قید کرنا","Paband bnana qaid ki tara","","false","false"));
        list.add(new IrregularVerb("438", "improve", "improved", "improved","improves","improving","بہتر کرنا","Bihtar karna","","false","false"));
        list.add(new IrregularVerb("439", "inaugurate", "inaugurated", "inaugurated","inaugurates","inaugurating","اِفتتاح کرنا","Iftetah karna","","false","false"));
        list.add(new IrregularVerb("440", "incise", "incised", "incised","incises","incising","کاٹنا","Kaatna","","false","false"));
        list.add(new IrregularVerb("441", "include", "included", "included","includes","including","شامل کرنا","Shamil karna","","false","false"));
        list.add(new IrregularVerb("442", "increase", "increased", "increased","increases","increasing","اضافہ کرنا","Izafa karna, Bharhana","","false","false"));
        list.add(new IrregularVerb("443", "inculcate", "inculcated", "inculcated","inculcates","inculcating","ذہن نشین کرانا","Zehan nasheen karna","","false","false"));
        list.add(new IrregularVerb("444", "indent", "indented", "indented","indents","indenting","نِشان لگانا","Nishan lagana","","false","false"));
        list.add(new IrregularVerb("445", "indicate", "indicated", "indicated","indicates","indicating","ظاہر کرنا","Zahir karna, Nishan dahi karna","","false","false"));
        list.add(new IrregularVerb("446", "induce", "induced", "induced","induces","inducing","آمادہ کرنا","Amada karna, Razi karna","","false","false"));
        list.add(new IrregularVerb("447", "indulge", "indulged", "indulged","indulges","indulging","مَرضی کے مُطابَق کام کرنے دینا","Mutabiq bnana","","false","false"));
        list.add(new IrregularVerb("448", "infect", "infected", "infected","infects","infecting","جراثیم سے مُتاثر ہونا","Marz lagna","","false","false"));
        list.add(new IrregularVerb("449", "infest", "infested", "infested","infests","infesting","کثیر تعداد میں آجانا","Zyada tadad may ana","","false","false"));
        list.add(new IrregularVerb("450", "inflame", "inflamed", "inflamed","inflames","inflaming","بھڑکانا","Aag lagana, Bharhkana","","false","false"));
        list.add(new IrregularVerb("451", "inflate", "inflated", "inflated","inflates","inflating","ہَوا بھَر جانا","Hawa bhar jana","","false","false"));
        // The Arabic-script gloss ends with several spaces, so it is longer than it looks. Trim
        // before comparing it or measuring its width.
        list.add(new IrregularVerb("452", "inflect", "inflected", "inflected","inflects","inflecting","موڑنا   ","Mudhna, Jhukana","","false","false"));
        list.add(new IrregularVerb("453", "inform", "informed", "informed","informs","informing","اِطلاع دینا","Bata dena, Itla dena","","false","false"));
        list.add(new IrregularVerb("454", "infringe", "infringed", "infringed","infringes","infringing","خلاف ورزی کرنا","Hilaf warzi karna","","false","false"));
        list.add(new IrregularVerb("455", "infuse", "infused", "infused","infuses","infusing","کِسی چیز سے بھرنا","Zehan nasheen karna","","false","false"));
        list.add(new IrregularVerb("456", "ingest", "ingested", "ingested","ingests","ingesting","استعمال کرنا","Istemal karna","","false","false"));
        list.add(new IrregularVerb("457", "inhabit", "inhabited", "inhabited","inhabits","inhabiting","رہائش ہونا","Rehna","","false","false"));
        list.add(new IrregularVerb("458", "inhale", "inhaled", "inhaled","inhales","inhaling","سانس اندر لینا","Saans andar lena","","false","false"));
        list.add(new IrregularVerb("459", "inherit", "inherited", "inherited","inherits","inheriting","ورثے میں پانا","Warsay may melna","","false","false"));
        list.add(new IrregularVerb("460", "initiate", "initiated", "initiated","initiates","initiating","ماہر","Maahir hona","","false","false"));
        list.add(new IrregularVerb("461", "inject", "injected", "injected","injects","injecting","ٹیکا لگانا","Tika lagana","","false","false"));
        list.add(new IrregularVerb("462", "injure", "injured", "injured","injures","injuring","زَخمی کرنا","Zakhmi karna","","false","false"));
        list.add(new IrregularVerb("463", "inlay", "inlaid", "inlaid","inlays","inlaying","جڑنا","Jarhna","","false","false"));
        list.add(new IrregularVerb("464", "innovate", "innovated", "innovated","innovates","innovating","نئی چیز پیدا کرنا","Ejaad karna","","false","false"));
        // input keeps input in both past columns and doubles the t before -ing (inputting). Its
        // Arabic-script gloss starts with a space and contains a comma, so it holds two items just
        // like the romanized "Tabsira, Andar dalna". Splitting either one needs trimming.
        list.add(new IrregularVerb("465", "input", "input", "input","inputs","inputting"," اندر ڈالنا, تبصرہ","Tabsira, Andar dalna","","false","false"));
        list.add(new IrregularVerb("466", "inquire", "inquired", "inquired","inquires","inquiring","معلومات چاہنا","Malomaat chahna, Phoochna","","false","false"));
        list.add(new IrregularVerb("467", "inscribe", "inscribed", "inscribed","inscribes","inscribing","کندہ کرنا","Shumaar karna, Andaraj karna","","false","false"));
        list.add(new IrregularVerb("468", "insert", "inserted", "inserted","inserts","inserting","اندر کرنا","Andar karna","","false","false"));
        list.add(new IrregularVerb("469", "inspect", "inspected", "inspected","inspects","inspecting","جائزہ لینا","Jaiza lena","","false","false"));
        list.add(new IrregularVerb("470", "inspire", "inspired", "inspired","inspires","inspiring","متاثر کرنا","Jaan dalna","","false","false"));
        list.add(new IrregularVerb("471", "install", "installed", "installed","installs","installing","نصب کرنا","Nasab karna, Lagana","","false","false"));
        list.add(new IrregularVerb("472", "insult", "insulted", "insulted","insults","insulting","بے عزتی کرنا","Be-izati karna","","false","false"));
        list.add(new IrregularVerb("473", "insure", "insured", "insured","insures","insuring","پَتا لَگانا","Pata lagana","","false","false"));
        list.add(new IrregularVerb("474", "integrate", "integrated", "integrated","integrates","integrating","گھل مل جانا","Ghul mel jana, Yakja karna","","false","false"));
        // knit is unchanged in both past columns. knitting doubles the t because the base ends in
        // one vowel plus one consonant.
        list.add(new IrregularVerb("475", "introduce", "introduced", "introduced","introduces","introducing","تعارف کرانا","Taaruf karna","","false","false"));
        list.add(new IrregularVerb("476", "invent", "invented", "invented","invents","inventing","ایجاد کرنا","Ejaad karna","","false","false"));
        list.add(new IrregularVerb("477", "invite", "invited", "invited","invites","inviting","دعوت دینا","Dawat dena, Bhulana","","false","false"));
        list.add(new IrregularVerb("478", "join", "joined", "joined","joins","joining","جوڑنا","Jodhna, Melana","","false","false"));
        list.add(new IrregularVerb("479", "jump", "jumped", "jumped","jumps","jumping","چھلانگ لگانا","Chalang lagana","","false","false"));
        list.add(new IrregularVerb("480", "justify", "justified", "justified","justifies","justifying","دَلائل پیش کَرنا","Daleel paish karna","","false","false"));
        list.add(new IrregularVerb("481", "keep", "kept", "kept","keeps","keeping","رکھنا","Rakhna","","false","false"));
        list.add(new IrregularVerb("482", "kick", "kicked", "kicked","kicks","kicking","لات مارنا","Laat marna","","false","false"));
        list.add(new IrregularVerb("483", "kid", "kidded", "kidded","kids","kidding","چھیڑ خانی کرنا","Mazak may jhoot bolna","","false","false"));
        list.add(new IrregularVerb("484", "kill", "killed", "killed","kills","killing","قَتل کر نا","Qatal karna","","false","false"));
        list.add(new IrregularVerb("485", "kiss", "kissed", "kissed","kisses","kissing","چُومنا","Chomna","","false","false"));
        list.add(new IrregularVerb("486", "kneel", "knelt", "knelt","kneels","kneeling","گھُٹنے کو جھُکانا","Ghotnay ko jhukana","","false","false"));
        list.add(new IrregularVerb("487", "knit", "knit", "knit","knits","knitting","سُکیڑنا","Sukirna","","false","false"));
        list.add(new IrregularVerb("488", "knock", "knocked", "knocked","knocks","knocking","دستک دینا","Dastak dena, Katkatana","","false","false"));
        // know gives knew and known, the same -ew/-own shape as blow and grow.
        list.add(new IrregularVerb("489", "know", "knew", "known","knows","knowing","جاننا","Janna, Malom hona","","false","false"));
        // lade has a regular past (laded) but an -en participle (laden). lading drops the e.
        list.add(new IrregularVerb("490", "lade", "laded", "laden","lades","lading","بھرنا","Bharna","","false","false"));
        list.add(new IrregularVerb("491", "land", "landed", "landed","lands","landing","مار گِرانا","Maar girana","","false","false"));
        list.add(new IrregularVerb("492", "last", "lasted", "lasted","lasts","lasting","زِندَہ رہنا","Zinda rehna","","false","false"));
        list.add(new IrregularVerb("493", "latch", "latched", "latched","latches","latching","لنک","Link bnana","","false","false"));
        list.add(new IrregularVerb("494", "laugh", "laughed", "laughed","laughs","laughing","ہَنسنا","Hansna","","false","false"));
        // lay gives laid in both past columns, changing y to ai rather than to ied. The base "lay"
        // equals the past of lie in id "506", so a lookup from the word lay can return either
        // entry. The Arabic-script and romanized glosses here are the same strings as on the lied
        // entry of lie.
        list.add(new IrregularVerb("495", "lay", "laid", "laid","lays","laying","جُھوٹ بولنا","Jhoot bolna","","false","false"));
        list.add(new IrregularVerb("496", "lead", "led", "led","leads","leading","لے جانا","Lay jana","","false","false"));
        list.add(new IrregularVerb("497", "leak", "leaked", "leaked","leaks","leaking","بات کُھلنا","Bath nekalna","","false","false"));
        // lean, like leap on the next line, uses a -t past (leant, leapt) in both past columns.
        // leaning and leaping stay regular.
        list.add(new IrregularVerb("498", "lean", "leant", "leant","leans","leaning","جھُکنا","Jhukna","","false","false"));
        list.add(new IrregularVerb("499", "leap", "leapt", "leapt","leaps","leaping","پھَلانگنا","Ochalna, Phalangna","","false","false"));
        list.add(new IrregularVerb("500", "learn", "learnt", "learnt","learns","learning","","","","false","false"));
        // leave gives left in both past columns. Its romanized gloss starts in lowercase while
        // most others start with a capital, so display code that wants uniform capitalisation has
        // to apply it itself.
        list.add(new IrregularVerb("501", "leave", "left", "left","leaves","leaving","چھوڑ دینا","chorh dena","","false","false"));
        list.add(new IrregularVerb("502", "leer", "leered", "leered","leers","leering","رشک کی نظر سے دیکھنا","Haqarat say dekna","","false","false"));
        list.add(new IrregularVerb("503", "lend", "lent", "lent","lends","lending","اُدھار دینا","udhaar dena","","false","false"));
        list.add(new IrregularVerb("504", "let", "let", "let","lets","letting","دینا","dena","","false","false"));
        list.add(new IrregularVerb("505", "lick", "licked", "licked","licks","licking","چاٹنا","Chatna","","false","false"));
        // lie appears twice: this entry has past lay and participle lain, and the next has
        // lied/lied. Both share lies and lying, where ie becomes y before -ing. The Arabic-script
        // gloss here starts with a space.
        list.add(new IrregularVerb("506", "lie", "lay", "lain","lies","lying"," لیٹ جانا","Rehna, Let jana","","false","false"));
        // Second lie entry. Its base, third-person and -ing strings equal those on the line above,
        // so only the id, the past forms and the glosses tell the two apart.
        list.add(new IrregularVerb("507", "lie", "lied", "lied","lies","lying","جُھوٹ بولنا","Jhoot bolna","","false","false"));
        list.add(new IrregularVerb("508", "lift", "lifted", "lifted","lifts","lifting","اُٹھانا","Uthana","","false","false"));
        list.add(new IrregularVerb("509", "light", "lit", "lit","lights","lighting","آگ لگانا","Aag lagana, Jalana","","false","false"));
        list.add(new IrregularVerb("510", "like", "liked", "liked","likes","liking","پسند کرنا","Pasand karna","","false","false"));
        list.add(new IrregularVerb("511", "limp", "limped", "limped","limps","limping","لَنگَڑا کَر چَلنا","Langra kr chalna","","false","false"));
        list.add(new IrregularVerb("512", "listen", "listened", "listened","listens","listening","سُننا","Dehan say sunna","","false","false"));
        list.add(new IrregularVerb("513", "live", "lived", "lived","lives","living","جینا","Jeena, Zindagi guzarna","","false","false"));
        list.add(new IrregularVerb("514", "look", "looked", "looked","looks","looking","دیکھنا","Dekhna","","false","false"));
        // lose gives lost in both past columns. losing drops the e.
        list.add(new IrregularVerb("515", "lose", "lost", "lost","loses","losing","کہونا","Khona, Haar jana","","false","false"));
        list.add(new IrregularVerb("516", "love", "loved", "loved","loves","loving","چاہنا ","chahna, Muhabat karna","","false","false"));
        list.add(new IrregularVerb("517", "magnify", "magnified", "magnified","magnifies","magnifying","بڑا کرنا","Barha karna","","false","false"));
        list.add(new IrregularVerb("518", "maintain", "maintained", "maintained","maintains","maintaining","رکھنا","Rakhna","","false","false"));
        // make gives made in both past columns, dropping the k as well as the e. making follows
        // the usual drop-e rule.
        list.add(new IrregularVerb("519", "make", "made", "made","makes","making","بَنانا","Bnana","","false","false"));
        list.add(new IrregularVerb("520", "manage", "managed", "managed","manages","managing","نِپٹانا","Kamyab ho jana, Niptana","","false","false"));
        list.add(new IrregularVerb("521", "march", "marched", "marched","marches","marching","جانا","Jana, March karna","","false","false"));
        list.add(new IrregularVerb("522", "mark", "marked", "marked","marks","marking","کسی چیز پر لیبَل لگانا","Kesi cheez per nishan lagana","","false","false"));
        list.add(new IrregularVerb("523", "marry", "married", "married","marries","marrying","شادی کَرنا","Shadi karna","","false","false"));
        list.add(new IrregularVerb("524", "mash", "mashed", "mashed","mashes","mashing","نچوڑنا","Nachurna, Dabana","","false","false"));
        list.add(new IrregularVerb("525", "match", "matched", "matched","matches","matching","ہم آہنگ ہونا","Ek jaise hona","","false","false"));
        list.add(new IrregularVerb("526", "matter", "mattered", "mattered","matters","mattering","حیثیت رکھنا","Ahmiyat hona","","false","false"));
        list.add(new IrregularVerb("527", "mean", "meant", "meant","means","meaning","مُراد ہونا","Matlab hona","","false","false"));
        list.add(new IrregularVerb("528", "measure", "measured", "measured","measures","measuring","ناپنا","Napna","","false","false"));
        list.add(new IrregularVerb("529", "meet", "met", "met","meets","meeting","پُورا کرنا","Pora karna","","false","false"));
        list.add(new IrregularVerb("530", "melt", "melted", "melted","melts","melting","پگھلنا","Phigalna","","false","false"));
        list.add(new IrregularVerb("531", "merge", "merged", "merged","merges","merging","ملانا","Melana","","false","false"));
        list.add(new IrregularVerb("532", "mew", "mewed", "mewed","mews","mewing","بلی کی آواز","Beli ki awaz nekalna","","false","false"));
        list.add(new IrregularVerb("533", "migrate", "migrated", "migrated","migrates","migrating","نقل مکانی کرنا","Tabdeel hona","","false","false"));
        list.add(new IrregularVerb("534", "milk", "milked", "milked","milks","milking","مادہ جانوروں سے دُودھ لینا","Doodh","","false","false"));
        list.add(new IrregularVerb("535", "mind", "minded", "minded","minds","minding","بُرا منانا","Bura manna","","false","false"));
        list.add(new IrregularVerb("536", "mislead", "misled", "misled","misleads","misleading","گمراہ کرنا","Gomrah karna","","false","false"));
        list.add(new IrregularVerb("537", "miss", "missed", "missed","misses","missing","خَطا کَرنا","Ghalti hona","","false","false"));
        // mistake copies take's pattern with mis- in front: mistook, mistaken. mistaking drops the
        // e.
        list.add(new IrregularVerb("538", "mistake", "mistook", "mistaken","mistakes","mistaking","غلطی کرنا","Ghalti karna","","false","false"));
        list.add(new IrregularVerb("539", "misuse", "misused", "misused","misuses","misusing","غلط استعمال کرنا","Ghalat istemal hona","","false","false"));
        list.add(new IrregularVerb("540", "mix", "mixed", "mixed","mixes","mixing","ملانا","Melana","","false","false"));
        list.add(new IrregularVerb("541", "moan", "moaned", "moaned","moans","moaning","ناراضگی ظاہر کرنا","Narazgi zahir karna","","false","false"));
        list.add(new IrregularVerb("542", "modify", "modified", "modified","modifies","modifying","ترمیم کرنا","Tarmeem karna","","false","false"));
        list.add(new IrregularVerb("543", "moo", "mooed", "mooed","moos","mooing","گائے کی طرح آواز نکالنا","Gai ki tarah bolna","","false","false"));
        list.add(new IrregularVerb("544", "motivate", "motivated", "motivated","motivates","motivating","آمادہ کرنا","Targheeb dena","","false","false"));
        list.add(new IrregularVerb("545", "mould", "moulded", "moulded","moulds","moulding","بَنانا","Banana","","false","false"));
        list.add(new IrregularVerb("546", "moult", "moulted", "moulted","moults","moulting","پر گرانا","Par jharhna","","false","false"));
        list.add(new IrregularVerb("547", "move", "moved", "moved","moves","moving","ادھر ادھر کر نا","Kesi cheez ka harkat hona","","false","false"));
        list.add(new IrregularVerb("548", "mow", "mowed", "mown","mows","mowing","منہ بنانا","Muun bnana","","false","false"));
        list.add(new IrregularVerb("549", "multiply", "multiplied", "multiplied","multiplies","multiplying","ضرب دینا","Kesi cheeez ko zarab dena","","false","false"));
        list.add(new IrregularVerb("550", "murmur", "murmured", "murmured","murmurs","murmuring","دھیمی آواز سے بات کرنا","Dheemi awaz say bat karna","","false","false"));
        list.add(new IrregularVerb("551", "nail", "nailed", "nailed","nails","nailing","حراست میں لینا","Hirasat may lena","","false","false"));
        list.add(new IrregularVerb("552", "nap", "napped", "napped","naps","napping","قیلُولَہ کرنا","Qelola karna, Todha sa so jana","","false","false"));
        list.add(new IrregularVerb("553", "need", "needed", "needed","needs","needing","ضرورت ہونا","Zaroorat hona","","false","false"));
        list.add(new IrregularVerb("554", "neglect", "neglected", "neglected","neglects","neglecting","چھوٹ جانا","Choot jana","","false","false"));
        list.add(new IrregularVerb("555", "nip", "nipped", "nipped","nips","nipping","نوچنا","Nochna","","false","false"));
        list.add(new IrregularVerb("556", "nod", "nodded", "nodded","nods","nodding","اونگنا","Ongna, Sar hilana","","false","false"));
        list.add(new IrregularVerb("557", "note", "noted", "noted","notes","noting","غور کرنا","Dehan dena","","false","false"));
        list.add(new IrregularVerb("558", "notice", "noticed", "noticed","notices","noticing","سُراغ لگانا","Pata lagana","","false","false"));
        list.add(new IrregularVerb("559", "notify", "notified", "notified","notifies","notifying","اِطلاع دینا","Habar dena","","false","false"));
        list.add(new IrregularVerb("560", "nourish", "nourished", "nourished","nourishes","nourishing","کھِلا پِلا کر بڑا کرنا","Phalna, Kila pila kr barhana","","false","false"));
        list.add(new IrregularVerb("561", "nurse", "nursed", "nursed","nurses","nursing","دودھ پلانا","Doodh pilana","","false","false"));
        list.add(new IrregularVerb("562", "obey", "obeyed", "obeyed","obeys","obeying","حُکَم ماننا","Khukam manna","","false","false"));
        list.add(new IrregularVerb("563", "oblige", "obliged", "obliged","obliges","obliging","مجبور کرنا یا ہونا","Majboor hona, Paband bnana","","false","false"));
        list.add(new IrregularVerb("564", "observe", "observed", "observed","observes","observing","سراغ لگانا","Pata lagana","","false","false"));
        list.add(new IrregularVerb("565", "obstruct", "obstructed", "obstructed","obstructs","obstructing","روکنا","Rukna","","false","false"));
        list.add(new IrregularVerb("566", "obtain", "obtained", "obtained","obtains","obtaining","حاصل کرنا","Haasil karna","","false","false"));
        list.add(new IrregularVerb("567", "occupy", "occupied", "occupied","occupies","occupying","مَصرُوف کرنا","Masrof karna","","false","false"));
        list.add(new IrregularVerb("568", "occur", "occurred", "occurred","occurs","occurring","واقع ہونا","Runama hona","","false","false"));
        list.add(new IrregularVerb("569", "offer", "offered", "offered","offers","offering","پیش کرنا","Paish karna, Agay rakhna","","false","false"));
        list.add(new IrregularVerb("570", "offset", "offset", "offset","offsets","offsetting","برابر ہونا","Barabar hona","","false","false"));
        list.add(new IrregularVerb("571", "omit", "omitted", "omitted","omits","omitting","نکال دینا","Nekal dena","","false","false"));
        list.add(new IrregularVerb("572", "ooze", "oozed", "oozed","oozes","oozing","رسنا","Rasna, Tapakna","","false","false"));
        list.add(new IrregularVerb("573", "open", "opened", "opened","opens","opening","کہولنا","Kholna","","false","false"));
        list.add(new IrregularVerb("574", "operate", "operated", "operated","operates","operating","کام کرنا","Amal karna","","false","false"));
        list.add(new IrregularVerb("575", "opine", "opined", "opined","opines","opining","رائے کا اظہار کرنا","Rai ka izhar karna","","false","false"));
        list.add(new IrregularVerb("576", "oppress", "oppressed", "oppressed","oppresses","oppressing","کُچَلنا","Kuchalna, Dabana","","false","false"));
        list.add(new IrregularVerb("577", "opt", "opted", "opted","opts","opting","اِنتِخاب کَرنا","Pasand karna, Intehab karna","","false","false"));
        list.add(new IrregularVerb("578", "optimize", "optimized", "optimized","optimizes","optimizing","بڑھانا","Barhana","","false","false"));
        list.add(new IrregularVerb("579", "order", "ordered", "ordered","orders","ordering","حکم دینا","Khukam dena","","false","false"));
        list.add(new IrregularVerb("580", "organize", "organized", "organized","organizes","organizing","منظّم کرنا","Tarteeb dena","","false","false"));
        list.add(new IrregularVerb("581", "originate", "originated", "originated","originates","originating","پیدا ہونا","Paida hona","","false","false"));
        list.add(new IrregularVerb("582", "output", "output", "output","outputs","outputting","پیداوار","Paidawar hona","","false","false"));
        list.add(new IrregularVerb("583", "overflow", "overflowed", "overflowed","overflows","overflowing","بہہ جانا","Beh jana","","false","false"));
        // overtake copies take/took/taken with over- in front. The stored forms are overtook and
        // overtaken.
        list.add(new IrregularVerb("584", "overtake", "overtook", "overtaken","overtakes","overtaking","دبا دینا","Daba dena","","false","false"));
        list.add(new IrregularVerb("585", "owe", "owed", "owed","owes","owing","مقروض ہونا","Maqroz hona","","false","false"));
        list.add(new IrregularVerb("586", "own", "owned", "owned","owns","owning","مالک ہونا","Malik hona, Apna","","false","false"));
        list.add(new IrregularVerb("587", "pacify", "pacified", "pacified","pacifies","pacifying","منانا","Aman bahal karna, Manana kesi ko","","false","false"));
        list.add(new IrregularVerb("588", "paint", "painted", "painted","paints","painting","رنگ کرنا","Rang dena","","false","false"));
        list.add(new IrregularVerb("589", "pardon", "pardoned", "pardoned","pardons","pardoning","درگزر کرنا","Maaf karna","","false","false"));
        list.add(new IrregularVerb("590", "part", "parted", "parted","parts","parting","الگ ہو جانا","Alag ho jana","","false","false"));
        // partake is another take compound: partook, partaken. Only its third-person and -ing
        // forms are regular.
        list.add(new IrregularVerb("591", "partake", "partook", "partaken","partakes","partaking","بانٹنا","Bantna","","false","false"));
        list.add(new IrregularVerb("592", "participate", "participated", "participated","participates","participating","حِصّہ لینا","Shamil hona","","false","false"));
        list.add(new IrregularVerb("593", "pass", "passed", "passed","passes","passing","آگے نکل جانا","Agay jana","","false","false"));
        list.add(new IrregularVerb("594", "paste", "pasted", "pasted","pastes","pasting","گوند سے چپکانا","Chipkana","","false","false"));
        list.add(new IrregularVerb("595", "pat", "patted", "patted","pats","patting","تھپکی دینا","Thapki dena","","false","false"));
        list.add(new IrregularVerb("596", "patch", "patched", "patched","patches","patching","جوڑنا","Jorhna","","false","false"));
        list.add(new IrregularVerb("597", "pause", "paused", "paused","pauses","pausing","کُچھ دیر کے لیے روکنا","Rukna","","false","false"));
        list.add(new IrregularVerb("598", "pay", "paid", "paid","pays","paying","مُعاوضہ دینا","Paise ada karna","","false","false"));
        list.add(new IrregularVerb("599", "peep", "peeped", "peeped","peeps","peeping","چھپ کر دیکھنا","Chupkay say dekhna","","false","false"));
        list.add(new IrregularVerb("600", "perish", "perished", "perished","perishes","perishing","مَرجانا","Mar jana, Wafat pana","","false","false"));
        list.add(new IrregularVerb("601", "permit", "permitted", "permitted","permits","permitting","اجازت دینا","Ijazat dena","","false","false"));
        list.add(new IrregularVerb("602", "persuade", "persuaded", "persuaded","persuades","persuading","راغب کرنا","Raghib karna","","false","false"));
        list.add(new IrregularVerb("603", "phone", "phoned", "phoned","phones","phoning","فون کرنا","Phone karna","","false","false"));
        list.add(new IrregularVerb("604", "place", "placed", "placed","places","placing","مقرر کرنا","Muqarar karna","","false","false"));
        list.add(new IrregularVerb("605", "plan", "planned", "planned","plans","planning","تَدبیر کَرنا","Tadbeer karna, Sazish bnana","","false","false"));
        list.add(new IrregularVerb("606", "play", "played", "played","plays","playing","کردار ادا کرنا","Kirdar ada karna, Khilna","","false","false"));
        // plead is stored with pled in both past columns. pleaded does not appear, so a search for
        // that spelling finds nothing here.
        list.add(new IrregularVerb("607", "plead", "pled", "pled","pleads","pleading","اپیل کرنا","Apeel karna","","false","false"));
        list.add(new IrregularVerb("608", "please", "pleased", "pleased","pleases","pleasing","خوش کرنا","Khush karna, Chahna","","false","false"));
        list.add(new IrregularVerb("609", "plod", "plodded", "plodded","plods","plodding","مشکل سے چلنا","Mushkil say chalna","","false","false"));
        list.add(new IrregularVerb("610", "plot", "plotted", "plotted","plots","plotting","سازش کرنا","Sazish karna, Mansoba bnana","","false","false"));
        list.add(new IrregularVerb("611", "pluck", "plucked", "plucked","plucks","plucking","اُکھاڑ ڈالنا","Ukaarh dalna","","false","false"));
        list.add(new IrregularVerb("612", "ply", "plied", "plied","plies","plying","فراہم کرنا","Faraham karna","","false","false"));
        list.add(new IrregularVerb("613", "point", "pointed", "pointed","points","pointing","کسی جگہ کی نِشان دہی کرنا","Nishan dahi karna","","false","false"));
        list.add(new IrregularVerb("614", "polish", "polished", "polished","polishes","polishing","چَمَکیلا بنانا","Chamkeela bnana, Saaf karna","","false","false"));
        list.add(new IrregularVerb("615", "pollute", "polluted", "polluted","pollutes","polluting","گندہ کرنا","Ganda karna","","false","false"));
        list.add(new IrregularVerb("616", "ponder", "pondered", "pondered","ponders","pondering","تدَبّر کرنا","Tadbeer karna","","false","false"));
        list.add(new IrregularVerb("617", "pour", "poured", "poured","pours","pouring","چہوڑنا","Chorhna","","false","false"));
        list.add(new IrregularVerb("618", "pout", "pouted", "pouted","pouts","pouting","منہ بنانا","Ghusay wali shakal bnana","","false","false"));
        // practise uses the -ise spelling, as does satirise, while organize, realize, recognize
        // and sterilize use -ize. Both spellings coexist, so a lookup typed as organise finds
        // nothing.
        list.add(new IrregularVerb("619", "practise", "practised", "practised","practises","practising","مَشق کرنا","Mashq karna, Sekhna","","false","false"));
        list.add(new IrregularVerb("620", "praise", "praised", "praised","praises","praising","تعریف کرنا","Tareef karna","","false","false"));
        list.add(new IrregularVerb("621", "pray", "prayed", "prayed","prays","praying","دُعا کرنا","Dua karna","","false","false"));
        list.add(new IrregularVerb("622", "preach", "preached", "preached","preaches","preaching","تبلیغ کرنا","Tableegh karna, Hutba dena","","false","false"));
        list.add(new IrregularVerb("623", "prefer", "preferred", "preferred","prefers","preferring","ترجیح دینا","Tarjeeh dena","","false","false"));
        list.add(new IrregularVerb("624", "prepare", "prepared", "prepared","prepares","preparing","تیّار کَرنا","Tayar karna","","false","false"));
        list.add(new IrregularVerb("625", "prescribe", "prescribed", "prescribed","prescribes","prescribing","حُکم جاری کرنا","Khukam jari karna","","false","false"));
        list.add(new IrregularVerb("626", "present", "presented", "presented","presents","presenting","پیش کرنا","Paish karna","","false","false"));
        list.add(new IrregularVerb("627", "preserve", "preserved", "preserved","preserves","preserving","جاری رکھنا","Jari rakhna","","false","false"));
        // preset is unchanged in both past columns and doubles the t before -ing (presetting),
        // like reset and upset.
        list.add(new IrregularVerb("628", "preset", "preset", "preset","presets","presetting","پیش سیٹ کریں","Pehlay tarteeb hona","","false","false"));
        list.add(new IrregularVerb("629", "preside", "presided", "presided","presides","presiding","صدارت کرنا","Sadarat karna","","false","false"));
        list.add(new IrregularVerb("630", "press", "pressed", "pressed","presses","pressing","اِستری کرنا","Estri karna","","false","false"));
        list.add(new IrregularVerb("631", "pretend", "pretended", "pretended","pretends","pretending","نخرے کرنا","Nakhray karna","","false","false"));
        list.add(new IrregularVerb("632", "prevent", "prevented", "prevented","prevents","preventing","رُکاوٹ ڈالنا","Rukawat dalna, Rukna","","false","false"));
        list.add(new IrregularVerb("633", "print", "printed", "printed","prints","printing","چَھاپنا","Chaapna, Naqal otarna ho baho","","false","false"));
        list.add(new IrregularVerb("634", "proceed", "proceeded", "proceeded","proceeds","proceeding","جاری رہنا","Jari rehna, Agay barhna","","false","false"));
        list.add(new IrregularVerb("635", "produce", "produced", "produced","produces","producing","پیدا کرنا","Paida karna, Tayar karna","","false","false"));
        list.add(new IrregularVerb("636", "progress", "progressed", "progressed","progresses","progressing","آگے بڑھنا","Taraqi karna, Agay barhna","","false","false"));
        list.add(new IrregularVerb("637", "prohibit", "prohibited", "prohibited","prohibits","prohibiting","منع کرنا","Mana karna","","false","false"));
        list.add(new IrregularVerb("638", "promise", "promised", "promised","promises","promising","وعدہ کرنا","Wada karna","","false","false"));
        list.add(new IrregularVerb("639", "propose", "proposed", "proposed","proposes","proposing","تجویز دینا","Tajweez dena","","false","false"));
        list.add(new IrregularVerb("640", "prosecute", "prosecuted", "prosecuted","prosecutes","prosecuting","مقدمہ چلانا","Qanoni karawaie karna","","false","false"));
        list.add(new IrregularVerb("641", "protect", "protected", "protected","protects","protecting","محفوظ رکھنا","Mihfoz rakhna","","false","false"));
        list.add(new IrregularVerb("642", "prove", "proved", "proved","proves","proving","ثابت کرنا","Sabit karna","","false","false"));
        list.add(new IrregularVerb("643", "provide", "provided", "provided","provides","providing","فراہم کرنا","Faraham karna","","false","false"));
        list.add(new IrregularVerb("644", "pull", "pulled", "pulled","pulls","pulling","کھینچنا","Dhaka lagana, Khainchna","","false","false"));
        list.add(new IrregularVerb("645", "punish", "punished", "punished","punishes","punishing","کسی پر سزا عائد کرنا","Saza ayed karna","","false","false"));
        list.add(new IrregularVerb("646", "purify", "purified", "purified","purifies","purifying","شفاف کرنا","Shifaf karna, Pak karna","","false","false"));
        list.add(new IrregularVerb("647", "push", "pushed", "pushed","pushes","pushing","دھکیلنا","Dhakilna, Dhaka dena","","false","false"));
        list.add(new IrregularVerb("648", "put", "put", "put","puts","putting","رکھنا","Rakhna","","false","false"));
        list.add(new IrregularVerb("649", "qualify", "qualified", "qualified","qualifies","qualifying","قابل بنانا","Qabil bnana","","false","false"));
        list.add(new IrregularVerb("650", "quarrel", "quarrelled", "quarrelled","quarrels","quarrelling","بحث کرنا","Bihas karna","","false","false"));
        list.add(new IrregularVerb("651", "question", "questioned", "questioned","questions","questioning","اعتراض کرنا","Iteraz karna, Sawal karna","","false","false"));
        list.add(new IrregularVerb("652", "quit", "quit", "quit","quits","quitting","چھوڑ دینا","Chorh dena","","false","false"));
        list.add(new IrregularVerb("653", "race", "raced", "raced","races","racing","تیزی سے چلنا","Tezi say chalna","","false","false"));
        list.add(new IrregularVerb("654", "rain", "rained", "rained","rains","raining","بارش ہونا","Barish hona","","false","false"));
        list.add(new IrregularVerb("655", "rattle", "rattled", "rattled","rattles","rattling","خرخراہٹ","Kharkharahat","","false","false"));
        list.add(new IrregularVerb("656", "reach", "reached", "reached","reaches","reaching","پَہُنچنا","Pahunchna","","false","false"));
        // read has the same spelling in base, past and participle, so past.equals(base) is true
        // here just as it is for put, even though the past is pronounced differently. Tests based
        // on spelling cannot tell these apart.
        list.add(new IrregularVerb("657", "read", "read", "read","reads","reading","پڑھنا","Parhna","","false","false"));
        list.add(new IrregularVerb("658", "realize", "realized", "realized","realizes","realizing","سمجھ لینا","Samjh lena","","false","false"));
        list.add(new IrregularVerb("659", "rebuild", "rebuilt", "rebuilt","rebuilds","rebuilding","دوبارہ تعمیر کرنا","Dosri dafa banana","","false","false"));
        list.add(new IrregularVerb("660", "recall", "recalled", "recalled","recalls","recalling","واپس ہونا","Wapis bulana","","false","false"));
        list.add(new IrregularVerb("661", "recast", "recast", "recast","recasts","recasting","دوبارہ بنانا","Dobara banana, Baie shakal dena","","false","false"));
        list.add(new IrregularVerb("662", "receive", "received", "received","receives","receiving","لینا","Lena, Hasil karna","","false","false"));
        list.add(new IrregularVerb("663", "recite", "recited", "recited","recites","reciting","تِلاوت کرنا","Tilawat karna","","false","false"));
        list.add(new IrregularVerb("664", "recognize", "recognized", "recognized","recognizes","recognizing","پہچاننا","Pihchanna","","false","false"));
        list.add(new IrregularVerb("665", "recollect", "recollected", "recollected","recollects","recollecting","دوبارہ یاد کرنا","Yad karna","","false","false"));
        list.add(new IrregularVerb("666", "recur", "recurred", "recurred","recurs","recurring","دوبارہ ہونا","Dobara hona","","false","false"));
        // redo repeats do's pattern with the re- prefix: redid, redone, redoes, redoing.
        list.add(new IrregularVerb("667", "redo", "redid", "redone","redoes","redoing","دوبارہ بنانا","Dobara karna","","false","false"));
        list.add(new IrregularVerb("668", "reduce", "reduced", "reduced","reduces","reducing","کم کرنا","Tadad ya wazan kam karna","","false","false"));
        list.add(new IrregularVerb("669", "refer", "referred", "referred","refers","referring","حوالہ دینا","Hawala dena","","false","false"));
        list.add(new IrregularVerb("670", "reflect", "reflected", "reflected","reflects","reflecting","عکاسی کرنا","Akasi karna","","false","false"));
        list.add(new IrregularVerb("671", "refuse", "refused", "refused","refuses","refusing","رد کَر دینا","Rad kr dena, Inkar karna","","false","false"));
        list.add(new IrregularVerb("672", "regard", "regarded", "regarded","regards","regarding","سمجھنا","Samjhna, Dehan","","false","false"));
        list.add(new IrregularVerb("673", "regret", "regretted", "regretted","regrets","regretting","پَچھتانا","Pachtana","","false","false"));
        list.add(new IrregularVerb("674", "relate", "related", "related","relates","relating","تعلق بنانا","Rabita banana","","false","false"));
        list.add(new IrregularVerb("675", "relax", "relaxed", "relaxed","relaxes","relaxing","ڈھیلا چہوڑ دینا","Dheela karna, Sukoon dena","","false","false"));
        list.add(new IrregularVerb("676", "rely", "relied", "relied","relies","relying","بھروسہ کرنا","Bharosa karna","","false","false"));
        list.add(new IrregularVerb("677", "remain", "remained", "remained","remains","remaining","برقرار رہنا","Barqarar rehna","","false","false"));
        list.add(new IrregularVerb("678", "remake", "remade", "remade","remakes","remaking","دوبارہ بنانا","Dobara banana, Naya bnana","","false","false"));
        list.add(new IrregularVerb("679", "remove", "removed", "removed","removes","removing","نِکالنا","Nekal dena","","false","false"));
        // rend gives rent, a d-to-t change like bend. rending keeps the base.
        list.add(new IrregularVerb("680", "rend", "rent", "rent","rends","rending","پھاڑ ڈالنا","Pharh dalna","","false","false"));
        list.add(new IrregularVerb("681", "renew", "renewed", "renewed","renews","renewing","پھِر سے شُرُوع کرنا","Pher say shuro karna, Dobara naya karna","","false","false"));
        list.add(new IrregularVerb("682", "renounce", "renounced", "renounced","renounces","renouncing","عہدہ چھوڑ دینا","Uhda chorh dena","","false","false"));
        list.add(new IrregularVerb("683", "repair", "repaired", "repaired","repairs","repairing","ٹھیک کرنا","Dobara theek karna","","false","false"));
        list.add(new IrregularVerb("684", "repeat", "repeated", "repeated","repeats","repeating","دوبارہ کہنا","Dobara kehna, Duhrana","","false","false"));
        list.add(new IrregularVerb("685", "replace", "replaced", "replaced","replaces","replacing","تبدیل کَرنا","Ek jahga say dosri jahga tabdeel karna","","false","false"));
        list.add(new IrregularVerb("686", "reply", "replied", "replied","replies","replying","جواب دینا","Jawab dena","","false","false"));
        list.add(new IrregularVerb("687", "report", "reported", "reported","reports","reporting","وَضاحَت پیش کَرنا","Wazahat paish karna","","false","false"));
        list.add(new IrregularVerb("688", "request", "requested", "requested","requests","requesting","طَلَب کَرنا","Talab karna","","false","false"));
        list.add(new IrregularVerb("689", "resell", "resold", "resold","resells","reselling","","","","false","false"));
        list.add(new IrregularVerb("690", "resemble", "resembled", "resembled","resembles","resembling","مُشابہ ہونا","Mushaba hona","","false","false"));
        list.add(new IrregularVerb("691", "reset", "reset", "reset","resets","resetting","دوبارہ ترتیب دینا","Dobara tarteeb dena","","false","false"));
        list.add(new IrregularVerb("692", "resist", "resisted", "resisted","resists","resisting","مقابلہ کرنا","Muqabila karna, Muhalif hona","","false","false"));
        list.add(new IrregularVerb("693", "resolve", "resolved", "resolved","resolves","resolving","فیصلہ ہونا","Dobara faisla hona","","false","false"));
        list.add(new IrregularVerb("694", "respect", "respected", "respected","respects","respecting","احترام کرنا","Qadar karna","","false","false"));
        list.add(new IrregularVerb("695", "rest", "rested", "rested","rests","resting","برقرار رہنا","Barqarar rehna","","false","false"));
        list.add(new IrregularVerb("696", "restrain", "restrained", "restrained","restrains","restraining","قابو میں رکھنا","Qabu may rakhna","","false","false"));
        list.add(new IrregularVerb("697", "retain", "retained", "retained","retains","retaining","یاد رکھنا","Yad rakhna","","false","false"));
        list.add(new IrregularVerb("698", "retch", "retched", "retched","retches","retching","اُلٹی کرنا","Qay karna, Ulti karna","","false","false"));
        list.add(new IrregularVerb("699", "retire", "retired", "retired","retires","retiring","کام سے فارغ ہونا","Kaam say farigh hona, Chorhna","","false","false"));
        list.add(new IrregularVerb("700", "return", "returned", "returned","returns","returning","واپس آنا","Wapis ana, Wapis karna","","false","false"));
        list.add(new IrregularVerb("701", "reuse", "reused", "reused","reuses","reusing","دوبارہ استعمال کرنا","Dobara istemal karna","","false","false"));
        list.add(new IrregularVerb("702", "review", "reviewed", "reviewed","reviews","reviewing","پھِر سے مُعائنہ کرنا","Dobara jhanchna","","false","false"));
        list.add(new IrregularVerb("703", "rewind", "rewound", "rewound","rewinds","rewinding","دوبارہ لپیٹنا","Dobara lepatna","","false","false"));
        list.add(new IrregularVerb("704", "rid", "rid", "rid","rids","ridding","چھُٹکارا پانا","Chutkara pana","","false","false"));
        // ride changes its vowel for the past (rode). Its participle drops the e and doubles the d
        // (ridden), while riding drops the e with a single d.
        list.add(new IrregularVerb("705", "ride", "rode", "ridden","rides","riding","سَواری کَرنا","Kesi janwar par sawari karna","","false","false"));
        list.add(new IrregularVerb("706", "ring", "rang", "rung","rings","ringing","گھنٹی بجانا","Ghanti bajana","","false","false"));
        // rise gives rose and risen. rising drops the e, and the participle adds -n to a shortened
        // stem.
        list.add(new IrregularVerb("707", "rise", "rose", "risen","rises","rising","بڑھنا","Barhna","","false","false"));
        list.add(new IrregularVerb("708", "roar", "roared", "roared","roars","roaring","دھاڑنا","Dharhna","","false","false"));
        list.add(new IrregularVerb("709", "rob", "robbed", "robbed","robs","robbing","ڈاکَہ ڈالنا","Daka dalna","","false","false"));
        list.add(new IrregularVerb("710", "roll", "rolled", "rolled","rolls","rolling","بیلنا","Belna, Chakar khana","","false","false"));
        list.add(new IrregularVerb("711", "rot", "rotted", "rotted","rots","rotting","زائل ہونا","Zayel hona, Sarhna","","false","false"));
        list.add(new IrregularVerb("712", "rub", "rubbed", "rubbed","rubs","rubbing","رَگَڑنا","Ragarhna","","false","false"));
        list.add(new IrregularVerb("713", "rule", "ruled", "ruled","rules","ruling","حکومت کرنا","Hakumat karna","","false","false"));
        // run returns to its base for the participle, like come: run, ran, run. running doubles
        // the n.
        list.add(new IrregularVerb("714", "run", "ran", "run","runs","running","بھاگنا","Bhagna","","false","false"));
        list.add(new IrregularVerb("715", "rush", "rushed", "rushed","rushes","rushing","جلدی کرنا","Jaldi karna","","false","false"));
        list.add(new IrregularVerb("716", "sabotage", "sabotaged", "sabotaged","sabotages","sabotaging","تخریب کاری کرنا","Tahzeeb kari karna","","false","false"));
        list.add(new IrregularVerb("717", "sack", "sacked", "sacked","sacks","sacking","ملازمت سے فارغ کرنا","Nokri say farigh karna","","false","false"));
        list.add(new IrregularVerb("718", "sacrifice", "sacrificed", "sacrificed","sacrifices","sacrificing","قُربانی دینا","Qurbani dena","","false","false"));
        list.add(new IrregularVerb("719", "sadden", "saddened", "saddened","saddens","saddening","دُکھ ہونا","Dhuk hona","","false","false"));
        list.add(new IrregularVerb("720", "saddle", "saddled", "saddled","saddles","saddling"," زین ہونا","Zain hona","","false","false"));
        list.add(new IrregularVerb("721", "sag", "sagged", "sagged","sags","sagging","جھُکاہوا","Jhuka howa","","false","false"));
        list.add(new IrregularVerb("722", "sail", "sailed", "sailed","sails","sailing","جہاز پر سفر کرنا","Jihaz par safar karna","","false","false"));
        list.add(new IrregularVerb("723", "sally", "sallied", "sallied","sallies","sallying","اندر سے نکل کر حملہ کرنا","Achanak hamla karna","","false","false"));
        list.add(new IrregularVerb("724", "salute", "saluted", "saluted","salutes","saluting","سَلامتی بھیجنا","Salamti bejna, Salam paish karna","","false","false"));
        list.add(new IrregularVerb("725", "salvage", "salvaged", "salvaged","salvages","salvaging","تباہی سے بچانا","Tabahi say bachana","","false","false"));
        list.add(new IrregularVerb("726", "salve", "salved", "salved","salves","salving","مَرہَم لگانا","Marham lagana, Tabahi say bachana","","false","false"));
        list.add(new IrregularVerb("727", "sample", "sampled", "sampled","samples","sampling","چکھنا","Chakna","","false","false"));
        list.add(new IrregularVerb("728", "sanctify", "sanctified", "sanctified","sanctifies","sanctifying","پاک کرنا","Pak karna","","false","false"));
        list.add(new IrregularVerb("729", "sanction", "sanctioned", "sanctioned","sanctions","sanctioning","مَنظوری دینا","Manzori dena","","false","false"));
        list.add(new IrregularVerb("730", "sap", "sapped", "sapped","saps","sapping","اِستَعمَال کَر نا","Istemal kr lena","","false","false"));
        list.add(new IrregularVerb("731", "saponify", "saponified", "saponified","saponifies","saponifying","صابُن تَیار کَرنا","Sabun tayar karna","","false","false"));
        list.add(new IrregularVerb("732", "sash", "sashed", "sashed","sashes","sashing","ناڑا  باندھنا","Bandhna","","false","false"));
        list.add(new IrregularVerb("733", "sashay", "sashayed", "sashayed","sashays","sashaying","اکڑ کر چلنا","Akarh kr chalna","","false","false"));
        list.add(new IrregularVerb("734", "sass", "sassed", "sassed","sasses","sassing","گُستاخانَہ جَواب دینا","Gustahana jawab dena","","false","false"));
        list.add(new IrregularVerb("735", "sate", "sated", "sated","sates","sating","آسودَہ کَرنا","Aasoda karna, Sair karna,chakhna","","false","false"));
        list.add(new IrregularVerb("736", "satiate", "satiated", "satiated","satiates","satiating","ضرورت سے زیادہ کھانا","Had say zyada kha lena","","false","false"));
        list.add(new IrregularVerb("737", "satirise", "satirised", "satirised","satirises","satirising","طَنز کَرکے مذاق اُڑانا","Mazaq urana","","false","false"));
        list.add(new IrregularVerb("738", "satisfy", "satisfied", "satisfied","satisfies","satisfying","تَوَقع پوری کَرنا","Mutmain karna, Itmeenan dilana","","false","false"));
        list.add(new IrregularVerb("739", "saturate", "saturated", "saturated","saturates","saturating","کوئی مادّہ جذب کرنا","Koie mada jazab karna","","false","false"));
        list.add(new IrregularVerb("740", "saunter", "sauntered", "sauntered","saunters","sauntering","آوارَہ گَردی کَرنا","Awara gardi karna, Fazol gumna phairna","","false","false"));
        list.add(new IrregularVerb("741", "save", "saved", "saved","saves","saving","بچا لینا","Bachana, Mihfoz kr lena","","false","false"));
        list.add(new IrregularVerb("742", "savor", "savored", "savored","savors","savoring","لطف اٹھانا","Mazay lena, Lutaf otana","","false","false"));
        list.add(new IrregularVerb("743", "savvy", "savvied", "savvied","savvies","savvying","سمجھ لینا","Samjh lena","","false","false"));
        // saw as a base equals the past of see (id "769"), so the string "saw" matches this
        // entry's base and see's past. This entry's own past forms are sawed and sawn.
        list.add(new IrregularVerb("744", "saw", "sawed", "sawn","saws","sawing","آرے سے کاٹنا","Aari say katna","","false","false"));
        // say changes y to ai for both past forms (said), unlike the y-to-ied rule that applies to
        // dry or carry.
        list.add(new IrregularVerb("745", "say", "said", "said","says","saying","کہنا","Kehna, Batana","","false","false"));
        list.add(new IrregularVerb("746", "scab", "scabbed", "scabbed","scabs","scabbing","زخم کا بھرنا","Mand mal hona, Zakham bharna","","false","false"));
        list.add(new IrregularVerb("747", "scabble", "scabbled", "scabbled","scabbles","scabbling","کھرچنا","Panjo say kharachna","","false","false"));
        list.add(new IrregularVerb("748", "scald", "scalded", "scalded","scalds","scalding","پانی میں اُبالنا","Pani may obalna,Baras padhna","","false","false"));
        list.add(new IrregularVerb("749", "scale", "scaled", "scaled","scales","scaling","اُوپر آنا","Opar ana, Fatah pana","","false","false"));
        list.add(new IrregularVerb("750", "scam", "scammed", "scammed","scams","scamming","ٹھگنا","Thagna, Chona lagana","","false","false"));
        list.add(new IrregularVerb("751", "scan", "scanned", "scanned","scans","scanning","معائنہ کرنا","Jaiza lena","","false","false"));
        list.add(new IrregularVerb("752", "scant", "scanted", "scanted","scants","scanting","عجلت برتنا","Nakafi, Mihdood, Ajlat baratna","","false","false"));
        list.add(new IrregularVerb("753", "scar", "scarred", "scarred","scars","scarring","داغ دار بنا دینا","Dagh dar bana dena","","false","false"));
        list.add(new IrregularVerb("754", "scare", "scared", "scared","scares","scaring","ڈرانا","Haof zada hona","","false","false"));
        list.add(new IrregularVerb("755", "scarify", "scarified", "scarified","scarifies","scarifying","کھُرَچنا","Khurachna, Jild ko chaidna ","","false","false"));
        list.add(new IrregularVerb("756", "scarp", "scarped", "scarped","scarps","scarping","چھیلنا","Chelna","","false","false"));
        list.add(new IrregularVerb("757", "scat", "scatted", "scatted","scats","scatting","بھاگ نکلنا","Bhag nekalna","","false","false"));
        list.add(new IrregularVerb("758", "scatter", "scattered", "scattered","scatters","scattering","مُختَلِف سَمت میں بَکھیرنا","Bekhairna, Alag talag ho jana","","false","false"));
        list.add(new IrregularVerb("759", "scold", "scolded", "scolded","scolds","scolding","ڈانٹنا","Dantna","","false","false"));
        list.add(new IrregularVerb("760", "scorch", "scorched", "scorched","scorches","scorching","کسی چیز کو جلادینا","Jala dena kesi cheez ko","","false","false"));
        list.add(new IrregularVerb("761", "scowl", "scowled", "scowled","scowls","scowling","غصے کا اظہار","Ghussa dekana, Ghusay ka izhar","","false","false"));
        list.add(new IrregularVerb("762", "scrawl", "scrawled", "scrawled","scrawls","scrawling","لاپرواہی سے لِکھنا","Laparwahi say lekhna","","false","false"));
        list.add(new IrregularVerb("763", "scream", "screamed", "screamed","screams","screaming","چیخ پڑنا","Cheekh utna, Chilana","","false","false"));
        list.add(new IrregularVerb("764", "screw", "screwed", "screwed","screws","screwing","کیل کی طرح موڑنا","Keel ki tarah modh jana","","false","false"));
        list.add(new IrregularVerb("765", "scrub", "scrubbed", "scrubbed","scrubs","scrubbing","رَگڑ کَر صاف کَرنا","Ragadh kr saaf karna","","false","false"));
        list.add(new IrregularVerb("766", "search", "searched", "searched","searches","searching","تلاش کرنا","Talash karna","","false","false"));
        list.add(new IrregularVerb("767", "seat", "seated", "seated","seats","seating","نشستیں مہیا کرنا","Baitnay ka amal, Nashesto ka intezam karna","","false","false"));
        list.add(new IrregularVerb("768", "secure", "secured", "secured","secures","securing","حاصل کرنا","Hasil karna, Pana","","false","false"));
        // see gives saw and seen. seeing keeps both e's, like flee and free.
        list.add(new IrregularVerb("769", "see", "saw", "seen","sees","seeing","دیکھنا","Dekhna, Samjhna","","false","false"));
        list.add(new IrregularVerb("770", "seek", "sought", "sought","seeks","seeking","تلاش کرنا","Talash karna, Koshish karna","","false","false"));
        list.add(new IrregularVerb("771", "seem", "seemed", "seemed","seems","seeming","لگنا","Lagna, Nazar ana","","false","false"));
        list.add(new IrregularVerb("772", "seize", "seized", "seized","seizes","seizing","قبضہ کرنا","Pakdh lena, Fatah karna, Qabza karna","","false","false"));
        list.add(new IrregularVerb("773", "select", "selected", "selected","selects","selecting","اِنتِخاب کَرنا","Intehab karna, Chun lena","","false","false"));
        list.add(new IrregularVerb("774", "sell", "sold", "sold","sells","selling","بیچنا","Bechna","","false","false"));
        list.add(new IrregularVerb("775", "send", "sent", "sent","sends","sending","بھیجنا","Bhejna","","false","false"));
        list.add(new IrregularVerb("776", "sentence", "sentenced", "sentenced","sentences","sentencing","عدالت کا سَزا دینا","Adalat ka saza dena","","false","false"));
        list.add(new IrregularVerb("777", "separate", "separated", "separated","separates","separating","بچھڑ جانا","Bechar jana, Juda karna","","false","false"));
        list.add(new IrregularVerb("778", "set", "set", "set","sets","setting","رکھنا","Rakhna","","false","false"));
        list.add(new IrregularVerb("779", "sever", "severed", "severed","severs","severing","قطع تعلّق کرنا","Alag karna, Tukray karna","","false","false"));
        list.add(new IrregularVerb("780", "sew", "sewed", "sewn","sews","sewing","کپڑے تیار کرنا","Kapray seena","","false","false"));
        list.add(new IrregularVerb("781", "shake", "shook", "shaken","shakes","shaking","جِھنجُھوڑ کر رکھ دینا","Jhanjhorhna, Hilana","","false","false"));
        list.add(new IrregularVerb("782", "shape", "shaped", "shaped","shapes","shaping","تَراشنا","Shakal dena, Banana","","false","false"));
        list.add(new IrregularVerb("783", "share", "shared", "shared","shares","sharing","بانٹنا","Bantna","","false","false"));
        list.add(new IrregularVerb("784", "shatter", "shattered", "shattered","shatters","shattering","بُری طرح نُقصان پہنچانا","Chakna chor hona, Nuksan pahonchna","","false","false"));
        list.add(new IrregularVerb("785", "shave", "shaved", "shaven","shaves","shaving","اُسترے سے بال صاف کرنا","Dharhi banana","","false","false"));
        // shear has two irregular past forms, shore and shorn. shears and shearing are regular.
        list.add(new IrregularVerb("786", "shear", "shore", "shorn","shears","shearing","کاٹنا","Kesi tez dhar say katna","","false","false"));
        list.add(new IrregularVerb("787", "shed", "shed", "shed","sheds","shedding","نجات پا لینا","Nijat pa lena","","false","false"));
        list.add(new IrregularVerb("788", "shine", "shone", "shone","shines","shining","چمَکنا","Chamakna","","false","false"));
        list.add(new IrregularVerb("789", "shirk", "shirked", "shirked","shirks","shirking","کام سے بھاگنا","Kaam say bhagna, Ji churana","","false","false"));
        list.add(new IrregularVerb("790", "shit", "shit", "shit","shits","shitting","مُخبری کرنا","Mukhbari karna, Kesi kay malomat dena","","false","false"));
        list.add(new IrregularVerb("791", "shiver", "shivered", "shivered","shivers","shivering","کانپنا","Kaampna","","false","false"));
        list.add(new IrregularVerb("792", "shock", "shocked", "shocked","shocks","shocking","صَدمہ پہنچانا","Sadma ponchna, Dachka lagna","","false","false"));
        // shoe uses shod in both past columns. Its third person is shoes, and shoeing keeps the e
        // like dye and eye.
        list.add(new IrregularVerb("793", "shoe", "shod", "shod","shoes","shoeing","شام چڑھائی یا چڑھانا","Sham charhaie","","false","false"));
        list.add(new IrregularVerb("794", "shoot", "shot", "shot","shoots","shooting","تصویر کھینچنا","Tasvir kenchna, Goli marna","","false","false"));
        list.add(new IrregularVerb("795", "shorten", "shortened", "shortened","shortens","shortening","مختصر کرنا","Muhtasar karna, Chota karna","","false","false"));
        list.add(new IrregularVerb("796", "shout", "shouted", "shouted","shouts","shouting","پُکارنا","Pukarna, Bura bala kehna","","false","false"));
        list.add(new IrregularVerb("797", "show", "showed", "shown","shows","showing","پیش کرنا","Zahir karna, Paish karna","","false","false"));
        list.add(new IrregularVerb("798", "shrink", "shrank", "shrunk","shrinks","shrinking","سکڑنا","Sukarhna, Murjhana","","false","false"));
        list.add(new IrregularVerb("799", "shun", "shunned", "shunned","shuns","shunning","پرہیز کرنا","Parhaiz karna, Ijtenab karna","","false","false"));
        list.add(new IrregularVerb("800", "shut", "shut", "shut","shuts","shutting","بند کرنا","Band karna","","false","false"));
        list.add(new IrregularVerb("801", "sight", "sighted", "sighted","sights","sighting","نظارہ کرنا","Nazara karna","","false","false"));
        list.add(new IrregularVerb("802", "signal", "signalled", "signalled","signals","signalling","اشارہ کرنا","Ishara karna, Ishara dena","","false","false"));
        list.add(new IrregularVerb("803", "signify", "signified", "signified","signifies","signifying","مطلب ہونا","Matlab hona","","false","false"));
        list.add(new IrregularVerb("804", "sing", "sang", "sung","sings","singing","راز فاش کرنا","Raaz fash karna","","false","false"));
        list.add(new IrregularVerb("805", "sink", "sank", "sunk","sinks","sinking","ڈوبنا","Doobna","","false","false"));
        list.add(new IrregularVerb("806", "sip", "sipped", "sipped","sips","sipping","چُسکی سے پینا","Chuski say peena","","false","false"));
        list.add(new IrregularVerb("807", "sit", "sat", "sat","sits","sitting","بیٹھنا","Bethna","","false","false"));
        // ski adds -ing directly, so skiing has two i's, and skied just adds -ed. No y rule
        // applies because the base ends in i.
        list.add(new IrregularVerb("808", "ski", "skied", "skied","skis","skiing","پھسلنا","Phesalna, Barf pay phesalna","","false","false"));
        list.add(new IrregularVerb("809", "skid", "skidded", "skidded","skids","skidding","پھِسلنا","Phesalna","","false","false"));
        list.add(new IrregularVerb("810", "slam", "slammed", "slammed","slams","slamming","زور سے بند کرنا","Zor say band karna","","false","false"));
        // slay has the irregular slew and slain. Only slays and slaying are built regularly.
        list.add(new IrregularVerb("811", "slay", "slew", "slain","slays","slaying","قتل کرنا","Marna","","false","false"));
        list.add(new IrregularVerb("812", "sleep", "slept", "slept","sleeps","sleeping","سونا","Sona, Neend karna","","false","false"));
        // slide holds "slid/slidden" in the participle column but only slid in the past column, so
        // the two columns have different numbers of alternatives.
        list.add(new IrregularVerb("813", "slide", "slid", "slid/slidden","slides","sliding","پھِسلنا","Phesalna","","false","false"));
        list.add(new IrregularVerb("814", "slim", "slimmed", "slimmed","slims","slimming","وزن کم کرنا","Wazan kam karna","","false","false"));
        list.add(new IrregularVerb("815", "sling", "slung", "slung","slings","slinging","غُلیل سے پھینکنا","Ghulail say phainkna","","false","false"));
        list.add(new IrregularVerb("816", "slink", "slunk", "slunk","slinks","slinking","نظر بچا کر دبے پاوٴں چلنا","Nazar bacha kay dabay paawn chalna","","false","false"));
        list.add(new IrregularVerb("817", "slip", "slipped", "slipped","slips","slipping","چوری چھُپے لے لینا","Chori say lena, Phesalna","","false","false"));
        list.add(new IrregularVerb("818", "slit", "slit", "slit","slits","slitting","لمبائی کی جانِب کاٹنا","Barhay barhay tukro may katna","","false","false"));
        list.add(new IrregularVerb("819", "smash", "smashed", "smashed","smashes","smashing","زور سے مارنا","Zor say marna","","false","false"));
        list.add(new IrregularVerb("820", "smell", "smelt", "smelt","smells","smelling","سُونگھنا","Sooghna","","false","false"));
        list.add(new IrregularVerb("821", "smile", "smiled", "smiled","smiles","smiling","مُسکرانا","Muskurana","","false","false"));
        // smite changes its vowel for the past (smote) and doubles the t in the participle
        // (smitten). smiting keeps a single t.
        list.add(new IrregularVerb("822", "smite", "smote", "smitten","smites","smiting","زور سے مارنا","Zor say takar khana","","false","false"));
        list.add(new IrregularVerb("823", "smooth", "smoothed", "smoothed","smoothes","smoothing","ہموار بنانا","Hamwar banana","","false","false"));
        list.add(new IrregularVerb("824", "smother", "smothered", "smothered","smothers","smothering","لَپیٹنا","Lepatna","","false","false"));
        list.add(new IrregularVerb("825", "snap", "snapped", "snapped","snaps","snapping","غصے سے چلانا","Ghusay say chalana","","false","false"));
        list.add(new IrregularVerb("826", "snatch", "snatched", "snatched","snatches","snatching","پکڑنا","Pakadhna","","false","false"));
        list.add(new IrregularVerb("827", "sneak", "sneaked", "sneaked","sneaks","sneaking","چُپکے سے نکل جانا","Chupkay say nekal jana","","false","false"));
        list.add(new IrregularVerb("828", "sneeze", "sneezed", "sneezed","sneezes","sneezing","چھینکنا","Cheenkna","","false","false"));
        list.add(new IrregularVerb("829", "sniff", "sniffed", "sniffed","sniffs","sniffing","سوں سوں کرنا","Soonghna, Su su karna","","false","false"));
        list.add(new IrregularVerb("830", "soar", "soared", "soared","soars","soaring","تیزی سے اُٹھنا","Tezi say oper charhna","","false","false"));
        list.add(new IrregularVerb("831", "sob", "sobbed", "sobbed","sobs","sobbing","سِسکیوں سے رونا","Siskiyun say rona","","false","false"));
        list.add(new IrregularVerb("832", "solicit", "solicited", "solicited","solicits","soliciting","ورغلانا","Warghalana","","false","false"));
        list.add(new IrregularVerb("833", "solve", "solved", "solved","solves","solving","مسئلہ حَل کرنا","Masla hal karna","","false","false"));
        list.add(new IrregularVerb("834", "soothe", "soothed", "soothed","soothes","soothing","سُکون مِلنا","Sukon melna, Dilasa dena","","false","false"));
        list.add(new IrregularVerb("835", "sort", "sorted", "sorted","sorts","sorting","جانچنا","Janchna, Darja bandi karna","","false","false"));
        list.add(new IrregularVerb("836", "sow", "sowed", "sowed","sows","sowing","بونا","Beej bona","","false","false"));
        list.add(new IrregularVerb("837", "sparkle", "sparkled", "sparkled","sparkles","sparkling","چمَکنا","Chamakna, Chamak utna","","false","false"));
        list.add(new IrregularVerb("838", "speak", "spoke", "spoken","speaks","speaking","بولنا","Bolna","","false","false"));
        list.add(new IrregularVerb("839", "speed", "sped", "sped","speeds","speeding","تیزی سے چلنا","Tezi say chalna","","false","false"));
        list.add(new IrregularVerb("840", "spell", "spelt", "spelt","spells","spelling","ہِجّے کرنا","Hajjay karna","","false","false"));
        list.add(new IrregularVerb("841", "spend", "spent", "spent","spends","spending","ضائع ہو جانا","Zaya ho jana","","false","false"));
        list.add(new IrregularVerb("842", "spill", "spilt", "spilt","spills","spilling","پھیلانا","Phelana","","false","false"));
        // spin's past lists two forms, "span/spun", while its participle lists one, spun. Pairing
        // alternatives by split index fails here because the arrays have lengths two and one, so
        // such code must allow unequal lengths.
        list.add(new IrregularVerb("843", "spin", "span/spun", "spun","spins","spinning","گهمانا","Ghomana","","false","false"));
        // spit holds two alternatives in both past columns ("spat/spit"), so splitting gives
        // arrays of equal length two. spitting doubles the t.
        list.add(new IrregularVerb("844", "spit", "spat/spit", "spat/spit","spits","spitting","تھُوکنا","Thokna","","false","false"));
        list.add(new IrregularVerb("845", "split", "split", "split","splits","splitting","ٹکڑے کرنا","Tukray karna","","false","false"));
        list.add(new IrregularVerb("846", "spoil", "spoilt", "spoilt","spoils","spoiling","ستیاناس کر دینا","Satyanas kar dena, Harab karna","","false","false"));
        list.add(new IrregularVerb("847", "spray", "sprayed", "sprayed","sprays","spraying","چھڑکاٴو کرنا","Charkawo karna","","false","false"));
        list.add(new IrregularVerb("848", "spread", "spread", "spread","spreads","spreading","بچھانا","Bechana, Phelana","","false","false"));
        list.add(new IrregularVerb("849", "spring", "sprang", "sprung","springs","springing","اُچک کر آگے بڑھنا","Uchak uchak kay agay barhna","","false","false"));
        list.add(new IrregularVerb("850", "sprout", "sprouted", "sprouted","sprouts","sprouting","اُگنا","Ugna, Photna","","false","false"));
        list.add(new IrregularVerb("851", "squeeze", "squeezed", "squeezed","squeezes","squeezing","نچوڑنا","Nachorhna","","false","false"));
        list.add(new IrregularVerb("852", "stand", "stood", "stood","stands","standing","کھڑا رہنا","Kharha rehna","","false","false"));
        list.add(new IrregularVerb("853", "stare", "stared", "stared","stares","staring","گھورنا","Ghorna","","false","false"));
        list.add(new IrregularVerb("854", "start", "started", "started","starts","starting","اِبتدا کرنا","Ibteda karna, Shuro karna","","false","false"));
        list.add(new IrregularVerb("855", "state", "stated", "stated","states","stating","بتانا","Batana","","false","false"));
        list.add(new IrregularVerb("857", "stay", "stayed", "stayed","stays","staying","رہنا","Rehna, Tehrna","","false","false"));
        // steal changes its vowel for the past (stole) and adds -n for the participle (stolen),
        // like break and speak.
        list.add(new IrregularVerb("858", "steal", "stole", "stolen","steals","stealing","چُرانا","Churana","","false","false"));
        list.add(new IrregularVerb("859", "steep", "steeped", "steeped","steeps","steeping","وقف کرنا","Waqaf karna","","false","false"));
        list.add(new IrregularVerb("860", "stem", "stemmed", "stemmed","stems","stemming","پیدا ہونا","Paida","","false","false"));
        list.add(new IrregularVerb("861", "step", "stepped", "stepped","steps","stepping","قدم اُٹھانا","Qadam Uthana","","false","false"));
        list.add(new IrregularVerb("862", "sterilize", "sterilized", "sterilized","sterilizes","sterilizing","جراثیم سے پاک کرنا","Jarasim say pak karna","","false","false"));
        list.add(new IrregularVerb("863", "stick", "stuck", "stuck","sticks","sticking","پھنس جانا","Phans jana","","false","false"));
        list.add(new IrregularVerb("864", "stimulate", "stimulated", "stimulated","stimulates","stimulating","اُبھارنا","Ubharna","","false","false"));
        list.add(new IrregularVerb("865", "sting", "stung", "stung","stings","stinging","ٹھیس پہنچانا","Tess Pahunchana","","false","false"));
        list.add(new IrregularVerb("866", "stink", "stank", "stunk","stinks","stinking","بدبُو آنا","Badbu ana","","false","false"));
        list.add(new IrregularVerb("867", "stir", "stirred", "stirred","stirs","stirring","ملانا","Melana","","false","false"));
        list.add(new IrregularVerb("868", "stitch", "stitched", "stitched","stitches","stitching","سینا","Seena","","false","false"));
        list.add(new IrregularVerb("869", "stoop", "stooped", "stooped","stoops","stooping","احترام سے جھُکنا","Ihteram say jhukna","","false","false"));
        list.add(new IrregularVerb("870", "stop", "stopped", "stopped","stops","stopping","رکنا","Rukna, Khatam karna","","false","false"));
        list.add(new IrregularVerb("871", "store", "stored", "stored","stores","storing","ذخیرہ کرنا","Zakheera karna","","false","false"));
        list.add(new IrregularVerb("872", "strain", "strained", "strained","strains","straining","زور ڈالنا","Zor dalna","","false","false"));
        list.add(new IrregularVerb("873", "stray", "strayed", "strayed","strays","straying","آوارَہ گَردی کَرنا","Awara gardi karna","","false","false"));
        list.add(new IrregularVerb("874", "stress", "stressed", "stressed","stresses","stressing","زور ڈالنا","Zor dalna","","false","false"));
        list.add(new IrregularVerb("875", "stretch", "stretched", "stretched","stretches","stretching","پھیلانا","Phailana","","false","false"));
        list.add(new IrregularVerb("876", "strew", "strewed", "strewn","strews","strewing","بکھیرنا","Bakherna, Philana","","false","false"));
        list.add(new IrregularVerb("877", "stride", "strode", "stridden","strides","striding","لمبے لمبے قدم اُٹھا کر چلنا","Chalna","","false","false"));
        // The participle column holds "struck/stricken" while the past holds only struck, the same
        // one-versus-two shape as slide and spin.
        list.add(new IrregularVerb("878", "strike", "struck", "struck/stricken","strikes","striking","مارنا","Marna","","false","false"));
        list.add(new IrregularVerb("879", "string", "strung", "strung","strings","stringing","پِرونا","Perona","","false","false"));
        // strive gives strove and striven. striving drops the e, while the participle drops it
        // before adding -n.
        list.add(new IrregularVerb("880", "strive", "strove", "striven","strives","striving","کوشِش کرنا","Koshish karna","","false","false"));
        list.add(new IrregularVerb("881", "study", "studied", "studied","studies","studying","مطالعہ کرنا","Mutala karna","","false","false"));
        list.add(new IrregularVerb("882", "submit", "submitted", "submitted","submits","submitting","پیش کرنا","Paish karna","","false","false"));
        list.add(new IrregularVerb("883", "subscribe", "subscribed", "subscribed","subscribes","subscribing","دستخط کرنا","Dastahat karna","","false","false"));
        list.add(new IrregularVerb("884", "subtract", "subtracted", "subtracted","subtracts","subtracting","مِنہا کَرنا","Menha karna","","false","false"));
        list.add(new IrregularVerb("885", "succeed", "succeeded", "succeeded","succeeds","succeeding","کامیاب ہو جانا","Kamyab hona","","false","false"));
        list.add(new IrregularVerb("886", "suck", "sucked", "sucked","sucks","sucking","چوسنا","Chosna","","false","false"));
        list.add(new IrregularVerb("887", "suffer", "suffered", "suffered","suffers","suffering","اذیت جھیلنا","Azeyat Jhelna, Sehna","","false","false"));
        list.add(new IrregularVerb("888", "suggest", "suggested", "suggested","suggests","suggesting","تجویز دینا","Tajwez dena, Ishara dena","","false","false"));
        // summon takes an ordinary -s, so its third-person form summons is just base + s.
        list.add(new IrregularVerb("889", "summon", "summoned", "summoned","summons","summoning","طَلَب کَرنا","Talab karna","","false","false"));
        list.add(new IrregularVerb("890", "supply", "supplied", "supplied","supplies","supplying","مہیا کرنا","Faraham karna","","false","false"));
        list.add(new IrregularVerb("891", "support", "supported", "supported","supports","supporting","سہارا دینا","Sahara dena","","false","false"));
        list.add(new IrregularVerb("892", "suppose", "supposed", "supposed","supposes","supposing","تصوّر کرنا","Tasawar dena","","false","false"));
        list.add(new IrregularVerb("893", "surge", "surged", "surged","surges","surging","تیزی سے اُٹھنا","Tezi say uthna","","false","false"));
        list.add(new IrregularVerb("894", "surmise", "surmised", "surmised","surmises","surmising","قیاس کرنا","Qyaas karna","","false","false"));
        list.add(new IrregularVerb("895", "surpass", "surpassed", "surpassed","surpasses","surpassing","سَبقَت لے لینا","Sabqat lena","","false","false"));
        list.add(new IrregularVerb("896", "surround", "surrounded", "surrounded","surrounds","surrounding","گِھرا ہونا","Ghera hona","","false","false"));
        list.add(new IrregularVerb("897", "survey", "surveyed", "surveyed","surveys","surveying","جانچنا","Janchna","","false","false"));
        list.add(new IrregularVerb("898", "survive", "survived", "survived","survives","surviving","زِندَہ رہنا","Zinda rehna","","false","false"));
        list.add(new IrregularVerb("899", "swallow", "swallowed", "swallowed","swallows","swallowing","کھا جانا","Kha jana, Nigalna","","false","false"));
        list.add(new IrregularVerb("900", "sway", "swayed", "swayed","sways","swaying","ہچکولے کھانا","Hachkolay","","false","false"));
        // swear gives swore and sworn, the same shape as tear/tore/torn and wear/wore/worn later
        // in the list.
        list.add(new IrregularVerb("901", "swear", "swore", "sworn","swears","swearing","گالی دینا","Gali dena","","false","false"));
        list.add(new IrregularVerb("902", "sweat", "sweat", "sweat","sweats","sweating","بے چین ہونا","Be chain hona","","false","false"));
        list.add(new IrregularVerb("903", "sweep", "swept", "swept","sweeps","sweeping","جھاڑو دینا","Jhaaro dena","","false","false"));
        list.add(new IrregularVerb("904", "swell", "swelled", "swollen","swells","swelling","پُھلانا","Phulana, Barhana","","false","false"));
        list.add(new IrregularVerb("905", "swim", "swam", "swum","swims","swimming","تیرنا","Terna","","false","false"));
        list.add(new IrregularVerb("906", "swing", "swung", "swung","swings","swinging","مارنے کے لئے گُھمانا","Marnay kay liye gumana","","false","false"));
        list.add(new IrregularVerb("907", "swot", "swotted", "swotted","swots","swotting","رٹنا","Rata lagana","","false","false"));
        list.add(new IrregularVerb("908", "take", "took", "taken","takes","taking","لے جانا","Lay jana, Lena","","false","false"));
        list.add(new IrregularVerb("909", "talk", "talked", "talked","talks","talking","بولنا","Bolna","","false","false"));
        list.add(new IrregularVerb("910", "tap", "tapped", "tapped","taps","tapping","تھپتھپانا","Thapthapana","","false","false"));
        list.add(new IrregularVerb("911", "taste", "tasted", "tasted","tastes","tasting","چکھنا","Chakhna","","false","false"));
        list.add(new IrregularVerb("912", "tax", "taxed", "taxed","taxes","taxing","محصول لگانا","Mehsol lagana, Akhir had tak istemal karna","","false","false"));
        list.add(new IrregularVerb("913", "teach", "taught", "taught","teaches","teaching","سِکھانا","Sekhana","","false","false"));
        list.add(new IrregularVerb("914", "tear", "tore", "torn","tears","tearing","پھاڑنا","Pharhna","","false","false"));
        list.add(new IrregularVerb("915", "tee", "teed", "teed","tees","teeing","بھرا ہوا ہونا","Bhara howa hona, Teen saron wali ari say jodhna","","false","false"));
        list.add(new IrregularVerb("916", "tell", "told", "told","tells","telling","بتانا","Batana, Kehna","","false","false"));
        list.add(new IrregularVerb("917", "tempt", "tempted", "tempted","tempts","tempting","جھانسا دینا","Jhansna dena, Pheslana","","false","false"));
        list.add(new IrregularVerb("918", "tend", "tended", "tended","tends","tending","دیکھ بھال کرنا","Dekhbal karna","","false","false"));
        list.add(new IrregularVerb("919", "terminate", "terminated", "terminated","terminates","terminating","ختم کرنا","Khatam karna, Farigh karna","","false","false"));
        list.add(new IrregularVerb("920", "terrify", "terrified", "terrified","terrifies","terrifying","خوفزدہ کرنا","Houf zada karna","","false","false"));
        list.add(new IrregularVerb("921", "test", "tested", "tested","tests","testing","اِمتحان لینا","Imtehan lena, Janchna","","false","false"));
        list.add(new IrregularVerb("922", "thank", "thanked", "thanked","thanks","thanking","شکریہ ادا کرنا","Shukriya ada karna","","false","false"));
        // think gives thought, the -ought/-aught ending also stored for bring/brought, buy/bought,
        // catch/caught, seek/sought and teach/taught. The vowel and consonants both change, so no
        // suffix rule yields these.
        list.add(new IrregularVerb("923", "think", "thought", "thought","thinks","thinking","سوچنا","Sochna, Ghawar karna","","false","false"));
        list.add(new IrregularVerb("924", "thrive", "throve", "thriven","thrives","thriving","تیزی سے بڑھنا","Tezi say barhna","","false","false"));
        list.add(new IrregularVerb("925", "throw", "threw", "thrown","throws","throwing","پھینکنا","Phenkna","","false","false"));
        list.add(new IrregularVerb("926", "thrust", "thrust", "thrust","thrusts","thrusting","زور سے دھکا دینا","Zor say dhaka dena","","false","false"));
        list.add(new IrregularVerb("927", "thump", "thumped", "thumped","thumps","thumping","بھاری شے سے پیٹنا","Wazni cheez say peetna","","false","false"));
        // tie turns ie into y before -ing (tying), like lie/lying and vie/vying, but keeps it
        // before -d and -s: tied, ties.
        list.add(new IrregularVerb("928", "tie", "tied", "tied","ties","tying","کھیل برابر کرنا","Khail barabar karna","","false","false"));
        list.add(new IrregularVerb("929", "tire", "tired", "tired","tires","tiring","تنگ آجانا","Tang ajana","","false","false"));
        list.add(new IrregularVerb("930", "toss", "tossed", "tossed","tosses","tossing","پھینکنا","Phainkna","","false","false"));
        list.add(new IrregularVerb("931", "touch", "touched", "touched","touches","touching","چُہونا","Chona","","false","false"));
        list.add(new IrregularVerb("932", "train", "trained", "trained","trains","training","تربیت کرنا","Tarbiyat karna","","false","false"));
        list.add(new IrregularVerb("933", "trample", "trampled", "trampled","tramples","trampling","روندنا","Rondna","","false","false"));
        list.add(new IrregularVerb("934", "transfer", "transferred", "transferred","transfers","transferring","مُنتقِل کَرنا","Muntaqil karna","","false","false"));
        list.add(new IrregularVerb("935", "transform", "transformed", "transformed","transforms","transforming","شَکَل بدل دینا","Shakal badal dena","","false","false"));
        list.add(new IrregularVerb("936", "translate", "translated", "translated","translates","translating","تَرجمہ کَرنا","Tarjuma karna","","false","false"));
        list.add(new IrregularVerb("937", "trap", "trapped", "trapped","traps","trapping","پھنسانا","Phansana","","false","false"));
        list.add(new IrregularVerb("938", "travel", "travelled", "travelled","travels","travelling","سَفَر کَرنا","Safar karna","","false","false"));
        // tread gives trod for the past and trodden for the participle, which doubles the d before
        // -en.
        list.add(new IrregularVerb("939", "tread", "trod", "trodden","treads","treading","چَلنا","Chalna, Qadam rakhna","","false","false"));
        list.add(new IrregularVerb("940", "treasure", "treasured", "treasured","treasures","treasuring","قدر کرنا","Qadar karna","","false","false"));
        list.add(new IrregularVerb("941", "treat", "treated", "treated","treats","treating","ٹھیک کرنا","Theek karna","","false","false"));
        list.add(new IrregularVerb("942", "tree", "treed", "treed","trees","treeing","گھیرنا","Gherna","","false","false"));
        list.add(new IrregularVerb("943", "tremble", "trembled", "trembled","trembles","trembling","کانپنا","Kanmpna","","false","false"));
        list.add(new IrregularVerb("944", "triumph", "triumphed", "triumphed","triumphs","triumphing","باغ باغ ہونا","Bagh bagh hona","","false","false"));
        list.add(new IrregularVerb("945", "trust", "trusted", "trusted","trusts","trusting","بھروسہ کرنا","Bharosa karna","","false","false"));
        list.add(new IrregularVerb("946", "try", "tried", "tried","tries","trying","کوشِش کرنا","Koshish karna","","false","false"));
        list.add(new IrregularVerb("947", "turn", "turned", "turned","turns","turning","پلٹنا","Palatna","","false","false"));
        list.add(new IrregularVerb("948", "type", "typed", "typed","types","typing","ٹائپ کرنا","Type karna, Lekhna","","false","false"));
        // typeset is unchanged in both past columns and doubles the t before -ing (typesetting),
        // following set.
        list.add(new IrregularVerb("949", "typeset", "typeset", "typeset","typesets","typesetting","حَرُوف چینی کَرنا","Hurof cheeni karna","","false","false"));
        list.add(new IrregularVerb("950", "understand", "understood", "understood","understands","understanding","سمجھنا","Samjhna","","false","false"));
        // undo repeats do's pattern with un- in front: undid, undone, undoes, undoing.
        list.add(new IrregularVerb("951", "undo", "undid", "undone","undoes","undoing","مَنسُوخ کَرنا","Mansooh karna","","false","false"));
        list.add(new IrregularVerb("952", "uproot", "uprooted", "uprooted","uproots","uprooting","جڑ سے اُکھاڑ پھینکنا","Ukadh phainkna","","false","false"));
        list.add(new IrregularVerb("953", "upset", "upset", "upset","upsets","upsetting","نُقصان پہنچانا","Nuksan Ponchna, Preshan hona","","false","false"));
        list.add(new IrregularVerb("954", "urge", "urged", "urged","urges","urging","زورڈالنا","Zor dalna","","false","false"));
        list.add(new IrregularVerb("955", "use", "used", "used","uses","using","استعمال کرنا","Istemal karna","","false","false"));
        list.add(new IrregularVerb("956", "utter", "uttered", "uttered","utters","uttering","اِظہار کرنا","Izhar karna","","false","false"));
        list.add(new IrregularVerb("957", "value", "valued", "valued","values","valuing","قدر کرنا","Qadar karna, Ihteram karna","","false","false"));
        list.add(new IrregularVerb("958", "vanish", "vanished", "vanished","vanishes","vanishing","غائب ہونا","Ghaib hona","","false","false"));
        list.add(new IrregularVerb("959", "vary", "varied", "varied","varies","varying","بدل دینا","Badal dena","","false","false"));
        list.add(new IrregularVerb("960", "verify", "verified", "verified","verifies","verifying","تَصدیق کَرنا","Tasdeeq karna","","false","false"));
        list.add(new IrregularVerb("961", "vex", "vexed", "vexed","vexes","vexing","پَریشان کَرنا","Preshan karna","","false","false"));
        list.add(new IrregularVerb("962", "vie", "vied", "vied","vies","vying","مقابلے میں حصہ لینا","Muqabilay may hissa may lena","","false","false"));
        list.add(new IrregularVerb("963", "view", "viewed", "viewed","views","viewing","سمجھنا","Samjhna","","false","false"));
        list.add(new IrregularVerb("964", "violate", "violated", "violated","violates","violating","خلاف ورزی کرنا","Khilaf warzi karna","","false","false"));
        list.add(new IrregularVerb("965", "vomit", "vomited", "vomited","vomits","vomiting","اُلٹی کرنا","Ulti karna, Qay karna","","false","false"));
        // wake gives woke and woken. waking drops the e.
        list.add(new IrregularVerb("966", "wake", "woke", "woken","wakes","waking","بیدار ہونا","Baidar hona","","false","false"));
        list.add(new IrregularVerb("967", "walk", "walked", "walked","walks","walking","چَلنا","Chalna, Sath chalna","","false","false"));
        list.add(new IrregularVerb("968", "wander", "wandered", "wandered","wanders","wandering","آوارَہ گَردی کَرنا","Awara gardi karna","","false","false"));
        list.add(new IrregularVerb("969", "want", "wanted", "wanted","wants","wanting","چاہنا","Chahna","","false","false"));
        list.add(new IrregularVerb("970", "warn", "warned", "warned","warns","warning","خبردار کرنا","Mana karna, Habardar karna","","false","false"));
        list.add(new IrregularVerb("971", "waste", "wasted", "wasted","wastes","wasting","فضُول اُڑانا","Fazol urana","","false","false"));
        list.add(new IrregularVerb("972", "watch", "watched", "watched","watches","watching","دیکھنا","Dekhna","","false","false"));
        list.add(new IrregularVerb("973", "water", "watered", "watered","waters","watering","آبپاشی کَرنا","Abpashi karna, Pani dena","","false","false"));
        list.add(new IrregularVerb("974", "wave", "waved", "waved","waves","waving","اشارہ کرنا","Ishara karna","","false","false"));
        list.add(new IrregularVerb("975", "wax", "waxed", "waxed","waxes","waxing","نشُووناُما پانا","Barhana","","false","false"));
        list.add(new IrregularVerb("976", "waylay", "waylaid", "waylaid","waylays","waylaying","گھات لگا کر بیٹھنا","Ghaat lagana","","false","false"));
        list.add(new IrregularVerb("977", "wear", "wore", "worn","wears","wearing","پہننا","Pehna","","false","false"));
        list.add(new IrregularVerb("978", "weave", "wove", "woven","weaves","weaving","بننا","Banna","","false","false"));
        // wed is unchanged in both past columns. Its -ing form doubles the d (wedding), and weds
        // adds a plain -s.
        list.add(new IrregularVerb("979", "wed", "wed", "wed","weds","wedding","شادی کَرنا","Shadi karna","","false","false"));
        list.add(new IrregularVerb("980", "weep", "wept", "wept","weeps","weeping","رونا","Rona","","false","false"));
        list.add(new IrregularVerb("981", "weigh", "weighed", "weighed","weighs","weighing","تولنا","Tolna","","false","false"));
        list.add(new IrregularVerb("982", "welcome", "welcomed", "welcomed","welcomes","welcoming","خُوش آمدید کہنا","Khush amdeed kena, Isteqbal karna","","false","false"));
        // wend stores went in both past columns, so "went" is a form in this entry and in go's.
        // wend's participle is also went, while go's is gone.
        list.add(new IrregularVerb("983", "wend", "went", "went","wends","wending","جانا","Jana","","false","false"));
        list.add(new IrregularVerb("984", "wet", "wet", "wet","wets","wetting","بھیگنا","Bheegna, Geela karna","","false","false"));
        list.add(new IrregularVerb("985", "whip", "whipped", "whipped","whips","whipping","بَرس پَڑنا","Baras padhna, Danday say marna","","false","false"));
        list.add(new IrregularVerb("986", "whisper", "whispered", "whispered","whispers","whispering","کان میں بات کرنا","Sargoshi karna, Kaan may bat karna","","false","false"));
        list.add(new IrregularVerb("987", "win", "won", "won","wins","winning","جیتنا","","","false","false"));
        // wind gives wound in both past columns, and winding keeps the base. No base in this list
        // is "wound", so a reverse lookup from it returns only wind.
        list.add(new IrregularVerb("988", "wind", "wound", "wound","winds","winding","موڑنا","Modhna","","false","false"));
        list.add(new IrregularVerb("989", "wish", "wished", "wished","wishes","wishing","امید کرنا","Umeed karna","","false","false"));
        list.add(new IrregularVerb("990", "withdraw", "withdrew", "withdrawn","withdraws","withdrawing","نِکالنا","Nekalna","","false","false"));
        list.add(new IrregularVerb("991", "work", "worked", "worked","works","working","کام کرنا","Kaam karna","","false","false"));
        list.add(new IrregularVerb("992", "worry", "worried", "worried","worries","worrying","پَریشان کَرنا","Preshan karna","","false","false"));
        list.add(new IrregularVerb("993", "worship", "worshipped", "worshipped","worships","worshipping","پوجنا","Pojna, Ibadat karna","","false","false"));
        list.add(new IrregularVerb("994", "wring", "wrung", "wrung","wrings","wringing","نچوڑنا","Nachorhna, Dabana, Marodhna","","false","false"));
        // write gives wrote for the past. Its participle drops the e and doubles the t (written),
        // while writing drops the e and keeps a single t.
        list.add(new IrregularVerb("995", "write", "wrote", "written","writes","writing","تَحریر کَرنا","Tahreer karna, Lekhna","","false","false"));
        list.add(new IrregularVerb("996", "yawn", "yawned", "yawned","yawns","yawning","جمائی لینا","Jamaie lena","","false","false"));
        list.add(new IrregularVerb("997", "yell", "yelled", "yelled","yells","yelling","چیخ پڑنا","Cheekh padhna","","false","false"));
        list.add(new IrregularVerb("998", "yield", "yielded", "yielded","yields","yielding","دینا","Dena, Hawalay karna","","false","false"));
        // zinc inserts a k before -ed and -ing (zincked, zincking), which no suffix-only rule
        // produces. zincs takes a plain -s.
        list.add(new IrregularVerb("999", "zinc", "zincked", "zincked","zincs","zincking","طیارے کو سیدھااوپر اُڑانا","Sedha urana","","false","false"));
        // Last entry, id "1000". Ids are strings, so under String.compareTo "1000" sorts before
        // "999" and even before "2", because '1' is less than '9' and '2'. Numeric order needs
        // Integer.parseInt on the id; every id here is a digit string, so that parse succeeds.
        list.add(new IrregularVerb("1000", "zoom", "zoomed", "zoomed","zooms","zooming","تیزی سے اُٹھنا","Tezi say utna","","false","false"));



        // Returns the ArrayList itself rather than an unmodifiable view, so the caller may sort,
        // add or remove entries. Such changes stay with this returned list, because the next call
        // builds a new one.
        return list;
    }
}
