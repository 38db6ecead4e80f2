package app.ui;

// Shared lambda instances, each wrapped together with its fixed group key.
public abstract class ArcLambdas {
    /**
     * Built during class initialization, before the static block runs. Every holder is created
     * once and then shared by all readers of this field. The int passed first is a literal, and
     * each field keeps its own value, so the number stays tied to that field rather than to its
     * position in the file.
     */
    public static final U.a_2 warningSectionLambda = new U.a_2(1121248219, SectionLambdas.WarningSection, false);

    /**
     * The third argument is false in every holder this class creates. A holder that needs a
     * different value would be the only exception here.
     */
    public static final U.a_2 addButtonLambda = new U.a_2(-372468339, ControlLambdas.addButton, false);

    public static final U.a_2 resetButtonLambda = new U.a_2(-1717894261, ControlLambdas.resetButton, false);

    public static final U.a_2 deleteRoomButtonLambda = new U.a_2(-347059056, ControlLambdas.deleteRoomButton, false);

    public static final U.a_2 headerRowLambda = new U.a_2(1926721660, MenuItemLambdas.headerRow, false);

    public static final U.a_2 percentSignLambda = new U.a_2(-888917685, MenuItemLambdas.percentSign, false);

    public static final U.a_2 flowerLabelLambda = new U.a_2(-1858675347, MenuItemLambdas.flowerLabel, false);

    public static final U.a_2 stackedLabelLambda = new U.a_2(-443255887, MenuItemLambdas.stackedLabel, false);

    public static final U.a_2 folderHintLambda = new U.a_2(-1951839974, FolderLambdas.folderHint, false);

    public static final U.a_2 tagSectionLambda = new U.a_2(466696310, SectionLambdas.TagSection, false);

    /**
     * This field and all the ones below are declared without a value and assigned in the static
     * block. Because each one is final, the compiler requires the block to assign it exactly once.
     * A new field added here without an assignment there will not compile.
     */
    public static final U.a_2 variant4Lambda;

    public static final U.a_2 variant6Lambda;

    public static final U.a_2 shopSectionLambda;

    public static final U.a_2 defaultSectionLambda;

    public static final U.a_2 errorMessageLambda;

    public static final U.a_2 helpTextLambda;

    public static final U.a_2 editIconLambda;

    public static final U.a_2 variant27Lambda;

    public static final U.a_2 variant28Lambda;

    public static final U.a_2 emptyStateLambda;

    public static final U.a_2 bannedIconLambda;

    public static final U.a_2 deviceSuspendedTextLambda;

    public static final U.a_2 variant29Lambda;

    public static final U.a_2 button0Lambda;

    public static final U.a_2 button1Lambda;

    public static final U.a_2 announcementIconLambda;

    public static final U.a_2 adminNoticeTextLambda;

    public static final U.a_2 spacerAltLambda;

    public static final U.a_2 bannedIconLargeLambda;

    public static final U.a_2 connectionSuccessTextLambda;

    public static final U.a_2 button2Lambda;

    public static final U.a_2 button3Lambda;

    public static final U.a_2 button4Lambda;

    public static final U.a_2 profilingSettingsTextLambda;

    public static final U.a_2 button5Lambda;

    public static final U.a_2 lightIconLambda;

    public static final U.a_2 closeRoomButtonLambda;

    public static final U.a_2 controlAmountLabelLambda;

    public static final U.a_2 examplePriceLambda;

    public static final U.a_2 button6Lambda;

    public static final U.a_2 button7Lambda;

    public static final U.a_2 closeRoomButtonAltLambda;

    public static final U.a_2 controlDeleteButtonLambda;

    public static final U.a_2 button8Lambda;

    public static final U.a_2 closeButtonTwoLambda;

    public static final U.a_2 deleteButtonTwoLambda;

    public static final U.a_2 button9Lambda;

    public static final U.a_2 closeButtonThreeLambda;

    public static final U.a_2 defaultLabelLambda;

    public static final U.a_2 rocketTextLambda;

    public static final U.a_2 optionalDetailsLabelLambda;

    public static final U.a_2 installmentLabelLambda;

    public static final U.a_2 button10Lambda;

    public static final U.a_2 button11Lambda;

    public static final U.a_2 closeItemLambda;

    public static final U.a_2 checkUpdateItemLambda;

    public static final U.a_2 deleteItemLambda;

    public static final U.a_2 phoneNumberLabelLambda;

    public static final U.a_2 contactPhoneItemLambda;

    public static final U.a_2 menuAmountLabelLambda;

    public static final U.a_2 exampleAmountLabelLambda;

    public static final U.a_2 button12Lambda;

    public static final U.a_2 removeItemLambda;

    public static final U.a_2 button13Lambda;

    public static final U.a_2 button14Lambda;

    public static final U.a_2 helpSectionLambda;

    public static final U.a_2 supportItemLambda;

    public static final U.a_2 button15Lambda;

    public static final U.a_2 faqItemLambda;

    public static final U.a_2 button16Lambda;

    public static final U.a_2 callItemLambda;

    public static final U.a_2 whatsAppItemLambda;

    public static final U.a_2 button17Lambda;

    public static final U.a_2 emailItemLambda;

    public static final U.a_2 whatsAppSupportItemLambda;

    public static final U.a_2 telegramItemLambda;

    public static final U.a_2 facebookItemLambda;

    public static final U.a_2 youtubeItemLambda;

    public static final U.a_2 rocketLabelLambda;

    public static final U.a_2 checkUpdateLabelLambda;

    public static final U.a_2 button18Lambda;

    public static final U.a_2 button19Lambda;

    public static final U.a_2 callButtonLambda;

    public static final U.a_2 deleteIconLambda;

    public static final U.a_2 helpCallLabelLambda;

    public static final U.a_2 folderHeaderLambda;

    public static final U.a_2 folderSubtitleLambda;

    public static final U.a_2 folderNameLabelLambda;

    public static final U.a_2 button20Lambda;

    public static final U.a_2 button21Lambda;

    public static final U.a_2 closeButtonTopLambda;

    public static final U.a_2 editButtonLambda;

    public static final U.a_2 renameButtonLambda;

    public static final U.a_2 folderDeleteButtonLambda;

    public static final U.a_2 button22Lambda;

    public static final U.a_2 button23Lambda;

    public static final U.a_2 closeButtonBottomLambda;

    public static final U.a_2 workNameLabelLambda;

    public static final U.a_2 mobileNumberLabelLambda;

    public static final U.a_2 warningTextSectionLambda;

    public static final U.a_2 variant0Lambda;

    public static final U.a_2 variant1Lambda;

    public static final U.a_2 closeSectionLambda;

    public static final U.a_2 userNameSectionLambda;

    public static final U.a_2 variant2Lambda;

    public static final U.a_2 variant3Lambda;

    public static final U.a_2 closeSectionAltLambda;

    public static final U.a_2 starBadgeSectionLambda;

    public static final U.a_2 profileSectionLambda;

    public static final U.a_2 counterSectionLambda;

    public static final U.a_2 tilesSectionLambda;

    public static final U.a_2 cloudSectionLambda;

    public static final U.a_2 callSectionLambda;

    public static final U.a_2 shareSectionLambda;

    public static final U.a_2 backSectionLambda;

    public static final U.a_2 variant5Lambda;

    public static final U.a_2 vipSectionLambda;

    public static final U.a_2 tiffinSectionLambda;

    public static final U.a_2 calcSectionLambda;

    public static final U.a_2 variant7Lambda;

    public static final U.a_2 calcLogoSectionLambda;

    public static final U.a_2 menuSectionLambda;

    public static final U.a_2 addSectionLambda;

    public static final U.a_2 openSectionLambda;

    public static final U.a_2 audioSectionLambda;

    public static final U.a_2 linkSectionLambda;

    public static final U.a_2 variant8Lambda;

    public static final U.a_2 variant9Lambda;

    public static final U.a_2 variant10Lambda;

    public static final U.a_2 moneySectionLambda;

    public static final U.a_2 variant11Lambda;

    public static final U.a_2 variant12Lambda;

    public static final U.a_2 sectionTitleSectionLambda;

    public static final U.a_2 emojiSectionLambda;

    public static final U.a_2 variant13Lambda;

    public static final U.a_2 variant14Lambda;

    public static final U.a_2 variant15Lambda;

    public static final U.a_2 variant16Lambda;

    public static final U.a_2 variant17Lambda;

    public static final U.a_2 closeButtonLambda;

    public static final U.a_2 variant18Lambda;

    public static final U.a_2 variant19Lambda;

    public static final U.a_2 variant20Lambda;

    public static final U.a_2 emptySpacerLambda;

    public static final U.a_2 descriptionScreenLambda;

    public static final U.a_2 variant21Lambda;

    public static final U.a_2 variant22Lambda;

    public static final U.a_2 playButtonLambda;

    public static final U.a_2 variant23Lambda;

    public static final U.a_2 variant24Lambda;

    public static final U.a_2 playButtonLargeLambda;

    public static final U.a_2 variant25Lambda;

    public static final U.a_2 variant26Lambda;

    static {
        // Assignments run top to bottom, after all the inline initializers above. Reading a
        // constant from VariantLambdas, SectionLambdas, ControlLambdas, ButtonLambdas,
        // MenuItemLambdas or FolderLambdas starts that class's own initialization if it hasn't run
        // yet. Suppose one of those classes reads a field of this class during its own static
        // initialization while this block is still running. It would see null for every field not
        // yet assigned.
        VariantLambdas variant4 = VariantLambdas.VARIANT_4;
        // Each pair copies the constant into a local, then wraps it with its fixed key. The local
        // only names the value, and inlining it changes nothing.
        variant4Lambda = new U.a_2(93732648, variant4, false);
        VariantLambdas variant6 = VariantLambdas.VARIANT_6;
        variant6Lambda = new U.a_2(1581840247, variant6, false);
        SectionLambdas shopSection = SectionLambdas.ShopSection;
        shopSectionLambda = new U.a_2(-1193135044, shopSection, false);
        SectionLambdas defaultSection = SectionLambdas.DefaultSection;
        defaultSectionLambda = new U.a_2(903549453, defaultSection, false);
        ControlLambdas errorMessage = ControlLambdas.errorMessage;
        errorMessageLambda = new U.a_2(-908017748, errorMessage, false);
        ControlLambdas helpText = ControlLambdas.helpText;
        helpTextLambda = new U.a_2(-691106079, helpText, false);
        ControlLambdas editIcon = ControlLambdas.editIcon;
        editIconLambda = new U.a_2(-1066939550, editIcon, false);
        VariantLambdas variant27 = VariantLambdas.VARIANT_27;
        variant27Lambda = new U.a_2(1139298061, variant27, false);
        VariantLambdas variant28 = VariantLambdas.VARIANT_28;
        variant28Lambda = new U.a_2(-789397553, variant28, false);
        ControlLambdas emptyState = ControlLambdas.emptyState;
        emptyStateLambda = new U.a_2(-1678561751, emptyState, false);
        ControlLambdas bannedIcon = ControlLambdas.bannedIcon;
        bannedIconLambda = new U.a_2(-1170030906, bannedIcon, false);
        ControlLambdas deviceSuspendedText = ControlLambdas.deviceSuspendedText;
        deviceSuspendedTextLambda = new U.a_2(431135141, deviceSuspendedText, false);
        VariantLambdas variant29 = VariantLambdas.VARIANT_29;
        variant29Lambda = new U.a_2(-2021862946, variant29, false);
        // The ButtonLambdas constants are named lambda0 to lambda23. The matching fields here are
        // button0Lambda to button23Lambda, with the same number.
        ButtonLambdas button0 = ButtonLambdas.lambda0;
        button0Lambda = new U.a_2(1875320220, button0, false);
        ButtonLambdas button1 = ButtonLambdas.lambda1;
        button1Lambda = new U.a_2(1942535418, button1, false);
        ControlLambdas announcementIcon = ControlLambdas.announcementIcon;
        announcementIconLambda = new U.a_2(-2140321913, announcementIcon, false);
        ControlLambdas adminNoticeText = ControlLambdas.adminNoticeText;
        adminNoticeTextLambda = new U.a_2(-539155866, adminNoticeText, false);
        ControlLambdas spacerAlt = ControlLambdas.spacerAlt;
        spacerAltLambda = new U.a_2(675823531, spacerAlt, false);
        ControlLambdas bannedIconLarge = ControlLambdas.bannedIconLarge;
        bannedIconLargeLambda = new U.a_2(1184354376, bannedIconLarge, false);
        ControlLambdas connectionSuccessText = ControlLambdas.connectionSuccessText;
        connectionSuccessTextLambda = new U.a_2(-1509446873, connectionSuccessText, false);
        ButtonLambdas button2 = ButtonLambdas.lambda2;
        button2Lambda = new U.a_2(332522336, button2, false);
        ButtonLambdas button3 = ButtonLambdas.lambda3;
        button3Lambda = new U.a_2(1953404, button3, false);
        ButtonLambdas button4 = ButtonLambdas.lambda4;
        button4Lambda = new U.a_2(-1346170120, button4, false);
        ControlLambdas profilingSettingsText = ControlLambdas.profilingSettingsText;
        profilingSettingsTextLambda = new U.a_2(1815229416, profilingSettingsText, false);
        ButtonLambdas button5 = ButtonLambdas.lambda5;
        button5Lambda = new U.a_2(777722837, button5, false);
        ControlLambdas lightIcon = ControlLambdas.lightIcon;
        lightIconLambda = new U.a_2(188443862, lightIcon, false);
        ControlLambdas closeRoomButton = ControlLambdas.closeRoomButton;
        closeRoomButtonLambda = new U.a_2(29627575, closeRoomButton, false);
        // Both ControlLambdas and MenuItemLambdas have an amountLabel. This field holds the
        // ControlLambdas one, which is why the name carries the prefix. menuAmountLabelLambda
        // holds the other.
        ControlLambdas controlAmountLabel = ControlLambdas.amountLabel;
        controlAmountLabelLambda = new U.a_2(2120140295, controlAmountLabel, false);
        ControlLambdas examplePrice = ControlLambdas.examplePrice;
        examplePriceLambda = new U.a_2(-78991450, examplePrice, false);
        ButtonLambdas button6 = ButtonLambdas.lambda6;
        button6Lambda = new U.a_2(916904900, button6, false);
        ButtonLambdas button7 = ButtonLambdas.lambda7;
        button7Lambda = new U.a_2(-1293224254, button7, false);
        ControlLambdas closeRoomButtonAlt = ControlLambdas.closeRoomButtonAlt;
        closeRoomButtonAltLambda = new U.a_2(-940663432, closeRoomButtonAlt, false);
        // ControlLambdas.deleteButton goes here. FolderLambdas also has a deleteButton, and that
        // one goes into folderDeleteButtonLambda. The two are separate holders with separate keys.
        ControlLambdas controlDeleteButton = ControlLambdas.deleteButton;
        controlDeleteButtonLambda = new U.a_2(-721975742, controlDeleteButton, false);
        ButtonLambdas button8 = ButtonLambdas.lambda8;
        button8Lambda = new U.a_2(1225515431, button8, false);
        ControlLambdas closeButtonTwo = ControlLambdas.closeButtonTwo;
        closeButtonTwoLambda = new U.a_2(-1910954439, closeButtonTwo, false);
        ControlLambdas deleteButtonTwo = ControlLambdas.deleteButtonTwo;
        deleteButtonTwoLambda = new U.a_2(202213900, deleteButtonTwo, false);
        ButtonLambdas button9 = ButtonLambdas.lambda9;
        button9Lambda = new U.a_2(255224424, button9, false);
        ControlLambdas closeButtonThree = ControlLambdas.closeButtonThree;
        closeButtonThreeLambda = new U.a_2(1592006335, closeButtonThree, false);
        ControlLambdas defaultLabel = ControlLambdas.defaultLabel;
        defaultLabelLambda = new U.a_2(-34849786, defaultLabel, false);
        MenuItemLambdas rocketText = MenuItemLambdas.rocketText;
        rocketTextLambda = new U.a_2(-1491262841, rocketText, false);
        MenuItemLambdas optionalDetailsLabel = MenuItemLambdas.optionalDetailsLabel;
        optionalDetailsLabelLambda = new U.a_2(1973391215, optionalDetailsLabel, false);
        MenuItemLambdas installmentLabel = MenuItemLambdas.installmentLabel;
        installmentLabelLambda = new U.a_2(-1775183440, installmentLabel, false);
        ButtonLambdas button10 = ButtonLambdas.lambda10;
        button10Lambda = new U.a_2(-967167662, button10, false);
        ButtonLambdas button11 = ButtonLambdas.lambda11;
        button11Lambda = new U.a_2(-761694700, button11, false);
        MenuItemLambdas closeItem = MenuItemLambdas.closeItem;
        closeItemLambda = new U.a_2(621715328, closeItem, false);
        MenuItemLambdas checkUpdateItem = MenuItemLambdas.checkUpdateItem;
        checkUpdateItemLambda = new U.a_2(220221351, checkUpdateItem, false);
        MenuItemLambdas deleteItem = MenuItemLambdas.deleteItem;
        deleteItemLambda = new U.a_2(1003100208, deleteItem, false);
        MenuItemLambdas phoneNumberLabel = MenuItemLambdas.phoneNumberLabel;
        phoneNumberLabelLambda = new U.a_2(1549492849, phoneNumberLabel, false);
        MenuItemLambdas contactPhoneItem = MenuItemLambdas.contactPhoneItem;
        contactPhoneItemLambda = new U.a_2(-1256509872, contactPhoneItem, false);
        // This is the MenuItemLambdas amountLabel, not the ControlLambdas one stored in
        // controlAmountLabelLambda.
        MenuItemLambdas menuAmountLabel = MenuItemLambdas.amountLabel;
        menuAmountLabelLambda = new U.a_2(35139279, menuAmountLabel, false);
        MenuItemLambdas exampleAmountLabel = MenuItemLambdas.exampleAmountLabel;
        exampleAmountLabelLambda = new U.a_2(581531920, exampleAmountLabel, false);
        ButtonLambdas button12 = ButtonLambdas.lambda12;
        button12Lambda = new U.a_2(-946216655, button12, false);
        MenuItemLambdas removeItem = MenuItemLambdas.removeItem;
        removeItemLambda = new U.a_2(900893244, removeItem, false);
        ButtonLambdas button13 = ButtonLambdas.lambda13;
        button13Lambda = new U.a_2(1389547698, button13, false);
        ButtonLambdas button14 = ButtonLambdas.lambda14;
        button14Lambda = new U.a_2(1101932998, button14, false);
        MenuItemLambdas helpSection = MenuItemLambdas.helpSection;
        helpSectionLambda = new U.a_2(-872243891, helpSection, false);
        MenuItemLambdas supportItem = MenuItemLambdas.supportItem;
        supportItemLambda = new U.a_2(-674522570, supportItem, false);
        ButtonLambdas button15 = ButtonLambdas.lambda15;
        button15Lambda = new U.a_2(1760674727, button15, false);
        MenuItemLambdas faqItem = MenuItemLambdas.faqItem;
        faqItemLambda = new U.a_2(151751534, faqItem, false);
        ButtonLambdas button16 = ButtonLambdas.lambda16;
        button16Lambda = new U.a_2(1825077617, button16, false);
        MenuItemLambdas callItem = MenuItemLambdas.callItem;
        callItemLambda = new U.a_2(1605796119, callItem, false);
        MenuItemLambdas whatsAppItem = MenuItemLambdas.whatsAppItem;
        whatsAppItemLambda = new U.a_2(1837464630, whatsAppItem, false);
        ButtonLambdas button17 = ButtonLambdas.lambda17;
        button17Lambda = new U.a_2(-708905607, button17, false);
        MenuItemLambdas emailItem = MenuItemLambdas.emailItem;
        emailItemLambda = new U.a_2(2069133141, emailItem, false);
        MenuItemLambdas whatsAppSupportItem = MenuItemLambdas.whatsAppSupportItem;
        whatsAppSupportItemLambda = new U.a_2(133081659, whatsAppSupportItem, false);
        MenuItemLambdas telegramItem = MenuItemLambdas.telegramItem;
        telegramItemLambda = new U.a_2(1778247460, telegramItem, false);
        MenuItemLambdas facebookItem = MenuItemLambdas.facebookItem;
        facebookItemLambda = new U.a_2(1635967619, facebookItem, false);
        MenuItemLambdas youtubeItem = MenuItemLambdas.youtubeItem;
        youtubeItemLambda = new U.a_2(1493687778, youtubeItem, false);
        MenuItemLambdas rocketLabel = MenuItemLambdas.rocketLabel;
        rocketLabelLambda = new U.a_2(-1119064340, rocketLabel, false);
        MenuItemLambdas checkUpdateLabel = MenuItemLambdas.checkUpdateLabel;
        checkUpdateLabelLambda = new U.a_2(-729544596, checkUpdateLabel, false);
        ButtonLambdas button18 = ButtonLambdas.lambda18;
        button18Lambda = new U.a_2(-838649016, button18, false);
        ButtonLambdas button19 = ButtonLambdas.lambda19;
        button19Lambda = new U.a_2(1532470587, button19, false);
        MenuItemLambdas callButton = MenuItemLambdas.callButton;
        callButtonLambda = new U.a_2(391591253, callButton, false);
        MenuItemLambdas deleteIcon = MenuItemLambdas.deleteIcon;
        deleteIconLambda = new U.a_2(-413592176, deleteIcon, false);
        MenuItemLambdas helpCallLabel = MenuItemLambdas.helpCallLabel;
        helpCallLabelLambda = new U.a_2(-2014608130, helpCallLabel, false);
        FolderLambdas folderHeader = FolderLambdas.folderHeader;
        folderHeaderLambda = new U.a_2(595300515, folderHeader, false);
        FolderLambdas folderSubtitle = FolderLambdas.folderSubtitle;
        folderSubtitleLambda = new U.a_2(-312296244, folderSubtitle, false);
        FolderLambdas folderNameLabel = FolderLambdas.folderNameLabel;
        folderNameLabelLambda = new U.a_2(1185149867, folderNameLabel, false);
        ButtonLambdas button20 = ButtonLambdas.lambda20;
        button20Lambda = new U.a_2(-1196687564, button20, false);
        ButtonLambdas button21 = ButtonLambdas.lambda21;
        button21Lambda = new U.a_2(-1821222307, button21, false);
        FolderLambdas closeButtonTop = FolderLambdas.closeButtonTop;
        closeButtonTopLambda = new U.a_2(65227589, closeButtonTop, false);
        FolderLambdas editButton = FolderLambdas.editButton;
        editButtonLambda = new U.a_2(-533011794, editButton, false);
        FolderLambdas renameButton = FolderLambdas.renameButton;
        renameButtonLambda = new U.a_2(2118006733, renameButton, false);
        // This is the FolderLambdas deleteButton, not the ControlLambdas one stored in
        // controlDeleteButtonLambda.
        FolderLambdas folderDeleteButton = FolderLambdas.deleteButton;
        folderDeleteButtonLambda = new U.a_2(474057964, folderDeleteButton, false);
        ButtonLambdas button22 = ButtonLambdas.lambda22;
        button22Lambda = new U.a_2(-1805713154, button22, false);
        ButtonLambdas button23 = ButtonLambdas.lambda23;
        button23Lambda = new U.a_2(1033492365, button23, false);
        FolderLambdas closeButtonBottom = FolderLambdas.closeButtonBottom;
        closeButtonBottomLambda = new U.a_2(91376851, closeButtonBottom, false);
        FolderLambdas workNameLabel = FolderLambdas.workNameLabel;
        workNameLabelLambda = new U.a_2(1046233251, workNameLabel, false);
        FolderLambdas mobileNumberLabel = FolderLambdas.mobileNumberLabel;
        mobileNumberLabelLambda = new U.a_2(-906612070, mobileNumberLabel, false);
        SectionLambdas warningTextSection = SectionLambdas.WarningTextSection;
        warningTextSectionLambda = new U.a_2(256969115, warningTextSection, false);
        // Variant constants are not assigned in numeric order; VARIANT_4, VARIANT_6 and VARIANT_27
        // to VARIANT_29 come earlier in the block. Only the field name ties a holder to its
        // constant, so reordering these pairs keeps each field's value unchanged.
        VariantLambdas variant0 = VariantLambdas.VARIANT_0;
        variant0Lambda = new U.a_2(1518963135, variant0, false);
        VariantLambdas variant1 = VariantLambdas.VARIANT_1;
        variant1Lambda = new U.a_2(63201358, variant1, false);
        SectionLambdas closeSection = SectionLambdas.CloseSection;
        closeSectionLambda = new U.a_2(-878914156, closeSection, false);
        SectionLambdas userNameSection = SectionLambdas.UserNameSection;
        userNameSectionLambda = new U.a_2(75942244, userNameSection, false);
        VariantLambdas variant2 = VariantLambdas.VARIANT_2;
        variant2Lambda = new U.a_2(548672128, variant2, false);
        VariantLambdas variant3 = VariantLambdas.VARIANT_3;
        variant3Lambda = new U.a_2(-907089649, variant3, false);
        SectionLambdas closeSectionAlt = SectionLambdas.CloseSectionAlt;
        closeSectionAltLambda = new U.a_2(-1849205163, closeSectionAlt, false);
        SectionLambdas starBadgeSection = SectionLambdas.StarBadgeSection;
        starBadgeSectionLambda = new U.a_2(314412056, starBadgeSection, false);
        SectionLambdas profileSection = SectionLambdas.ProfileSection;
        profileSectionLambda = new U.a_2(-322719081, profileSection, false);
        SectionLambdas counterSection = SectionLambdas.CounterSection;
        counterSectionLambda = new U.a_2(-1495083582, counterSection, false);
        SectionLambdas tilesSection = SectionLambdas.TilesSection;
        tilesSectionLambda = new U.a_2(1738190080, tilesSection, false);
        SectionLambdas cloudSection = SectionLambdas.CloudSection;
        cloudSectionLambda = new U.a_2(-846126369, cloudSection, false);
        SectionLambdas callSection = SectionLambdas.CallSection;
        callSectionLambda = new U.a_2(864524478, callSection, false);
        SectionLambdas shareSection = SectionLambdas.ShareSection;
        shareSectionLambda = new U.a_2(-1719791971, shareSection, false);
        SectionLambdas backSection = SectionLambdas.BackSection;
        backSectionLambda = new U.a_2(-1368898715, backSection, false);
        VariantLambdas variant5 = VariantLambdas.VARIANT_5;
        variant5Lambda = new U.a_2(1604768497, variant5, false);
        SectionLambdas vipSection = SectionLambdas.VipSection;
        vipSectionLambda = new U.a_2(1872749603, vipSection, false);
        SectionLambdas tiffinSection = SectionLambdas.TiffinSection;
        tiffinSectionLambda = new U.a_2(368299950, tiffinSection, false);
        SectionLambdas calcSection = SectionLambdas.CalcSection;
        calcSectionLambda = new U.a_2(-487454891, calcSection, false);
        VariantLambdas variant7 = VariantLambdas.VARIANT_7;
        variant7Lambda = new U.a_2(259688521, variant7, false);
        SectionLambdas calcLogoSection = SectionLambdas.CalcLogoSection;
        calcLogoSectionLambda = new U.a_2(-2111745451, calcLogoSection, false);
        SectionLambdas menuSection = SectionLambdas.MenuSection;
        menuSectionLambda = new U.a_2(-1903588482, menuSection, false);
        SectionLambdas addSection = SectionLambdas.AddSection;
        addSectionLambda = new U.a_2(518165277, addSection, false);
        SectionLambdas openSection = SectionLambdas.OpenSection;
        openSectionLambda = new U.a_2(-1355048260, openSection, false);
        SectionLambdas audioSection = SectionLambdas.AudioSection;
        audioSectionLambda = new U.a_2(1339440267, audioSection, false);
        SectionLambdas linkSection = SectionLambdas.LinkSection;
        linkSectionLambda = new U.a_2(-317667990, linkSection, false);
        VariantLambdas variant8 = VariantLambdas.VARIANT_8;
        variant8Lambda = new U.a_2(-1076723331, variant8, false);
        VariantLambdas variant9 = VariantLambdas.VARIANT_9;
        variant9Lambda = new U.a_2(-1746674465, variant9, false);
        VariantLambdas variant10 = VariantLambdas.VARIANT_10;
        variant10Lambda = new U.a_2(981946164, variant10, false);
        SectionLambdas moneySection = SectionLambdas.MoneySection;
        moneySectionLambda = new U.a_2(802393398, moneySection, false);
        VariantLambdas variant11 = VariantLambdas.VARIANT_11;
        variant11Lambda = new U.a_2(530636384, variant11, false);
        VariantLambdas variant12 = VariantLambdas.VARIANT_12;
        variant12Lambda = new U.a_2(-1027990174, variant12, false);
        SectionLambdas sectionTitleSection = SectionLambdas.SectionTitleSection;
        sectionTitleSectionLambda = new U.a_2(22710572, sectionTitleSection, false);
        SectionLambdas emojiSection = SectionLambdas.EmojiSection;
        emojiSectionLambda = new U.a_2(-2006595280, emojiSection, false);
        VariantLambdas variant13 = VariantLambdas.VARIANT_13;
        variant13Lambda = new U.a_2(-1687679150, variant13, false);
        VariantLambdas variant14 = VariantLambdas.VARIANT_14;
        variant14Lambda = new U.a_2(-491573623, variant14, false);
        VariantLambdas variant15 = VariantLambdas.VARIANT_15;
        variant15Lambda = new U.a_2(-1422623760, variant15, false);
        VariantLambdas variant16 = VariantLambdas.VARIANT_16;
        variant16Lambda = new U.a_2(-512520789, variant16, false);
        VariantLambdas variant17 = VariantLambdas.VARIANT_17;
        variant17Lambda = new U.a_2(-46735927, variant17, false);
        // closeButton comes from ControlLambdas. The other close holders draw on other constants:
        // closeButtonTwo and closeButtonThree from ControlLambdas, closeButtonTop and
        // closeButtonBottom from FolderLambdas, closeItem from MenuItemLambdas. Each is a distinct
        // holder with its own key.
        ControlLambdas closeButton = ControlLambdas.closeButton;
        closeButtonLambda = new U.a_2(381410497, closeButton, false);
        VariantLambdas variant18 = VariantLambdas.VARIANT_18;
        variant18Lambda = new U.a_2(1316574771, variant18, false);
        VariantLambdas variant19 = VariantLambdas.VARIANT_19;
        variant19Lambda = new U.a_2(67789622, variant19, false);
        VariantLambdas variant20 = VariantLambdas.VARIANT_20;
        variant20Lambda = new U.a_2(657065280, variant20, false);
        ControlLambdas emptySpacer = ControlLambdas.emptySpacer;
        emptySpacerLambda = new U.a_2(-556384515, emptySpacer, false);
        ControlLambdas descriptionScreen = ControlLambdas.descriptionScreen;
        descriptionScreenLambda = new U.a_2(-1783869252, descriptionScreen, false);
        VariantLambdas variant21 = VariantLambdas.VARIANT_21;
        variant21Lambda = new U.a_2(1393323847, variant21, false);
        VariantLambdas variant22 = VariantLambdas.VARIANT_22;
        variant22Lambda = new U.a_2(-548854618, variant22, false);
        ControlLambdas playButton = ControlLambdas.playButton;
        playButtonLambda = new U.a_2(-1852353719, playButton, false);
        VariantLambdas variant23 = VariantLambdas.VARIANT_23;
        variant23Lambda = new U.a_2(-1657679780, variant23, false);
        VariantLambdas variant24 = VariantLambdas.VARIANT_24;
        variant24Lambda = new U.a_2(-1602370832, variant24, false);
        ControlLambdas playButtonLarge = ControlLambdas.playButtonLarge;
        playButtonLargeLambda = new U.a_2(1090539570, playButtonLarge, false);
        VariantLambdas variant25 = VariantLambdas.VARIANT_25;
        variant25Lambda = new U.a_2(-1499041253, variant25, false);
        VariantLambdas variant26 = VariantLambdas.VARIANT_26;
        variant26Lambda = new U.a_2(74349341, variant26, false);
    }
}
