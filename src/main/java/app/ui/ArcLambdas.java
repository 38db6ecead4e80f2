/*
 * Builds a table of U.a_2 holders, one public static final field per piece of screen content. Each
 * holder pairs an int key with one constant from SampleVariant, AppScreenContent,
 * ScreenContentLambda, HelpScreenLambdas, ActionItemContent or ButtonLambdas. Ten holders are
 * created in their own declarations and the rest in the single static block, and Java runs both in
 * source order when the class is first initialized. Because the fields are static and final, each
 * holder is made once and every reader gets that same instance. The class is abstract and declares
 * only these fields, and every holder passes false as its third argument.
 */
package app.ui;

// Shared lambda instances, each wrapped together with its fixed group key.
public abstract class ArcLambdas {
    /**
     * Declaration initializers run in textual order, so this holder and the nine after it exist
     * before the static block starts. Reading a constant of another class here initializes that
     * class first if it has not been initialized already. The content is
     * AppScreenContent.EmptyNameWarningSection, while warningTextSectionLambda further down holds
     * the separate AppScreenContent.WarningTextSection, so choose a holder by the constant it
     * reads.
     */
    public static final U.a_2 warningSectionLambda = new U.a_2(1121248219, AppScreenContent.EmptyNameWarningSection, false);

    /**
     * Holds ScreenContentLambda.addButton. ButtonLambdas.ADD_BUTTON sits in button7Lambda and
     * AppScreenContent.AddSection in addSectionLambda, each with its own key, so the three are not
     * interchangeable.
     */
    public static final U.a_2 addButtonLambda = new U.a_2(-372468339, ScreenContentLambda.addButton, false);

    /**
     * Holds ScreenContentLambda.resetButton, the only reset constant read in this class.
     */
    public static final U.a_2 resetButtonLambda = new U.a_2(-1717894261, ScreenContentLambda.resetButton, false);

    /**
     * Holds ScreenContentLambda.deleteRoomButton. The other delete holders are
     * controlDeleteButtonLambda, deleteButtonTwoLambda, folderDeleteButtonLambda,
     * deleteIconLambda, and button5Lambda for ButtonLambdas.DELETE_TEXT_BUTTON.
     */
    public static final U.a_2 deleteRoomButtonLambda = new U.a_2(-347059056, ScreenContentLambda.deleteRoomButton, false);

    /**
     * The content is HelpScreenLambdas.descriptionPlaceholder, whatever the field name says.
     * installmentLabelLambda holds HelpScreenLambdas.descriptionLabel, and descriptionScreenLambda
     * holds ScreenContentLambda.descriptionScreen.
     */
    public static final U.a_2 headerRowLambda = new U.a_2(1926721660, HelpScreenLambdas.descriptionPlaceholder, false);

    /**
     * Holds HelpScreenLambdas.percentSuffix, the only percent constant read here.
     */
    public static final U.a_2 percentSignLambda = new U.a_2(-888917685, HelpScreenLambdas.percentSuffix, false);

    /**
     * Holds HelpScreenLambdas.floorLabel, so code that needs that constant must use this field
     * name as it stands.
     */
    public static final U.a_2 flowerLabelLambda = new U.a_2(-1858675347, HelpScreenLambdas.floorLabel, false);

    /**
     * Holds HelpScreenLambdas.skadingLabel, not a constant named for a stacked label.
     */
    public static final U.a_2 stackedLabelLambda = new U.a_2(-443255887, HelpScreenLambdas.skadingLabel, false);

    /**
     * Holds ActionItemContent.folderHint. The other ActionItemContent folder holders,
     * folderHeaderLambda, folderSubtitleLambda and folderNameLabelLambda, are assigned in the
     * static block instead, after all ten declaration-initialized fields.
     */
    public static final U.a_2 folderHintLambda = new U.a_2(-1951839974, ActionItemContent.folderHint, false);

    /**
     * This is the last holder created in its declaration. Every field below is a blank final that
     * the static block must assign exactly once, and the compiler rejects the class if one is
     * missed or assigned twice.
     */
    public static final U.a_2 tagSectionLambda = new U.a_2(466696310, AppScreenContent.TagSection, false);

    /**
     * Like every variantNLambda field, this one holds SampleVariant.VARIANT_N with the same N. The
     * thirty such fields cover VARIANT_0 to VARIANT_29, but neither their declarations nor their
     * assignments follow numeric order.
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
        // The static block runs after the ten declaration initializers above. Each step copies one
        // source constant into a local and then wraps it. The locals only carry the value to the
        // constructor call, so inlining them changes nothing. The assignments are not grouped by
        // source class, so to add a holder, declare a blank final above and assign it once
        // anywhere in this block, with its own key.
        SampleVariant variant4 = SampleVariant.VARIANT_4;
        variant4Lambda = new U.a_2(93732648, variant4, false);
        SampleVariant variant6 = SampleVariant.VARIANT_6;
        variant6Lambda = new U.a_2(1581840247, variant6, false);
        AppScreenContent shopSection = AppScreenContent.ShopSection;
        shopSectionLambda = new U.a_2(-1193135044, shopSection, false);
        AppScreenContent defaultSection = AppScreenContent.DefaultSection;
        defaultSectionLambda = new U.a_2(903549453, defaultSection, false);
        // Holds ScreenContentLambda.errorMessage. HelpScreenLambdas.invalidPhoneError is a
        // different constant and goes to checkUpdateItemLambda.
        ScreenContentLambda errorMessage = ScreenContentLambda.errorMessage;
        errorMessageLambda = new U.a_2(-908017748, errorMessage, false);
        ScreenContentLambda helpText = ScreenContentLambda.helpText;
        helpTextLambda = new U.a_2(-691106079, helpText, false);
        // Holds ScreenContentLambda.editIcon, while ActionItemContent.editButton has its own
        // holder, editButtonLambda.
        ScreenContentLambda editIcon = ScreenContentLambda.editIcon;
        editIconLambda = new U.a_2(-1066939550, editIcon, false);
        SampleVariant variant27 = SampleVariant.VARIANT_27;
        variant27Lambda = new U.a_2(1139298061, variant27, false);
        SampleVariant variant28 = SampleVariant.VARIANT_28;
        variant28Lambda = new U.a_2(-789397553, variant28, false);
        ScreenContentLambda emptyState = ScreenContentLambda.emptyState;
        emptyStateLambda = new U.a_2(-1678561751, emptyState, false);
        // Holds ScreenContentLambda.bannedIcon. The separate bannedIcon and bannedIconLarge
        // constants get separate holders and keys.
        ScreenContentLambda bannedIcon = ScreenContentLambda.bannedIcon;
        bannedIconLambda = new U.a_2(-1170030906, bannedIcon, false);
        ScreenContentLambda deviceSuspendedText = ScreenContentLambda.deviceSuspendedText;
        deviceSuspendedTextLambda = new U.a_2(431135141, deviceSuspendedText, false);
        SampleVariant variant29 = SampleVariant.VARIANT_29;
        variant29Lambda = new U.a_2(-2021862946, variant29, false);
        // The ButtonLambdas constants 0 to 23 (WHATSAPP_MESSAGE_BUTTON to CANCEL_TEXT_BUTTON) go
        // into button0Lambda to button23Lambda, with the same number.
        ButtonLambdas button0 = ButtonLambdas.WHATSAPP_MESSAGE_BUTTON;
        button0Lambda = new U.a_2(1875320220, button0, false);
        ButtonLambdas button1 = ButtonLambdas.ACKNOWLEDGE_BUTTON;
        button1Lambda = new U.a_2(1942535418, button1, false);
        ScreenContentLambda announcementIcon = ScreenContentLambda.announcementIcon;
        announcementIconLambda = new U.a_2(-2140321913, announcementIcon, false);
        ScreenContentLambda adminNoticeText = ScreenContentLambda.adminNoticeText;
        adminNoticeTextLambda = new U.a_2(-539155866, adminNoticeText, false);
        // Holds ScreenContentLambda.spacerAlt. ScreenContentLambda.emptySpacer is a different
        // constant and is wrapped near the end of the block in emptySpacerLambda.
        ScreenContentLambda spacerAlt = ScreenContentLambda.spacerAlt;
        spacerAltLambda = new U.a_2(675823531, spacerAlt, false);
        ScreenContentLambda bannedIconLarge = ScreenContentLambda.bannedIconLarge;
        bannedIconLargeLambda = new U.a_2(1184354376, bannedIconLarge, false);
        ScreenContentLambda connectionSuccessText = ScreenContentLambda.connectionSuccessText;
        connectionSuccessTextLambda = new U.a_2(-1509446873, connectionSuccessText, false);
        ButtonLambdas button2 = ButtonLambdas.EXIT_APP_BUTTON;
        button2Lambda = new U.a_2(332522336, button2, false);
        ButtonLambdas button3 = ButtonLambdas.SAVE_BUTTON;
        button3Lambda = new U.a_2(1953404, button3, false);
        ButtonLambdas button4 = ButtonLambdas.CANCEL_OUTLINED_BUTTON;
        button4Lambda = new U.a_2(-1346170120, button4, false);
        ScreenContentLambda profilingSettingsText = ScreenContentLambda.profilingSettingsText;
        profilingSettingsTextLambda = new U.a_2(1815229416, profilingSettingsText, false);
        ButtonLambdas button5 = ButtonLambdas.DELETE_TEXT_BUTTON;
        button5Lambda = new U.a_2(777722837, button5, false);
        ScreenContentLambda lightIcon = ScreenContentLambda.lightIcon;
        lightIconLambda = new U.a_2(188443862, lightIcon, false);
        ScreenContentLambda closeRoomButton = ScreenContentLambda.closeRoomButton;
        closeRoomButtonLambda = new U.a_2(29627575, closeRoomButton, false);
        // ScreenContentLambda.amountLabel lands in controlAmountLabelLambda.
        // HelpScreenLambdas.amountLabel, a different constant with the same simple name, lands in
        // menuAmountLabelLambda, so keep the class qualifier when editing either line.
        ScreenContentLambda controlAmountLabel = ScreenContentLambda.amountLabel;
        controlAmountLabelLambda = new U.a_2(2120140295, controlAmountLabel, false);
        ScreenContentLambda examplePrice = ScreenContentLambda.examplePrice;
        examplePriceLambda = new U.a_2(-78991450, examplePrice, false);
        ButtonLambdas button6 = ButtonLambdas.CANCEL_MUTED_OUTLINED_BUTTON;
        button6Lambda = new U.a_2(916904900, button6, false);
        ButtonLambdas button7 = ButtonLambdas.ADD_BUTTON;
        button7Lambda = new U.a_2(-1293224254, button7, false);
        ScreenContentLambda closeRoomButtonAlt = ScreenContentLambda.closeRoomButtonAlt;
        closeRoomButtonAltLambda = new U.a_2(-940663432, closeRoomButtonAlt, false);
        // ScreenContentLambda.deleteButton goes here. FolderLambdas also has a deleteButton, and that
        // one goes into folderDeleteButtonLambda. The two are separate holders with separate keys.
        ScreenContentLambda controlDeleteButton = ScreenContentLambda.deleteButton;
        controlDeleteButtonLambda = new U.a_2(-721975742, controlDeleteButton, false);
        ButtonLambdas button8 = ButtonLambdas.ADD_LABOR_EXPENSE_BUTTON;
        button8Lambda = new U.a_2(1225515431, button8, false);
        ScreenContentLambda closeButtonTwo = ScreenContentLambda.closeButtonTwo;
        closeButtonTwoLambda = new U.a_2(-1910954439, closeButtonTwo, false);
        ScreenContentLambda deleteButtonTwo = ScreenContentLambda.deleteButtonTwo;
        deleteButtonTwoLambda = new U.a_2(202213900, deleteButtonTwo, false);
        ButtonLambdas button9 = ButtonLambdas.ADD_DEPOSIT_ENTRY_BUTTON;
        button9Lambda = new U.a_2(255224424, button9, false);
        ScreenContentLambda closeButtonThree = ScreenContentLambda.closeButtonThree;
        closeButtonThreeLambda = new U.a_2(1592006335, closeButtonThree, false);
        ScreenContentLambda defaultLabel = ScreenContentLambda.defaultLabel;
        defaultLabelLambda = new U.a_2(-34849786, defaultLabel, false);
        // The local and field are named rocketText, but the constant read is
        // HelpScreenLambdas.addNewButtonContent. The rocket constant,
        // HelpScreenLambdas.rocketEmoji, goes to rocketLabelLambda further down.
        HelpScreenLambdas rocketText = HelpScreenLambdas.addNewButtonContent;
        rocketTextLambda = new U.a_2(-1491262841, rocketText, false);
        // optionalDetailsLabelLambda receives HelpScreenLambdas.exampleAmountPlaceholder.
        // HelpScreenLambdas.amountPlaceholder, a different constant, goes to
        // exampleAmountLabelLambda, so the example and amount names cross over between these two
        // holders.
        HelpScreenLambdas optionalDetailsLabel = HelpScreenLambdas.exampleAmountPlaceholder;
        optionalDetailsLabelLambda = new U.a_2(1973391215, optionalDetailsLabel, false);
        // installmentLabelLambda receives HelpScreenLambdas.descriptionLabel, the label constant
        // beside the descriptionPlaceholder held by headerRowLambda.
        HelpScreenLambdas installmentLabel = HelpScreenLambdas.descriptionLabel;
        installmentLabelLambda = new U.a_2(-1775183440, installmentLabel, false);
        ButtonLambdas button10 = ButtonLambdas.CANCEL_DEPOSIT_BUTTON;
        button10Lambda = new U.a_2(-967167662, button10, false);
        ButtonLambdas button11 = ButtonLambdas.SAVE_DEPOSIT_BUTTON;
        button11Lambda = new U.a_2(-761694700, button11, false);
        // closeItemLambda receives HelpScreenLambdas.closeIcon.
        HelpScreenLambdas closeItem = HelpScreenLambdas.closeIcon;
        closeItemLambda = new U.a_2(621715328, closeItem, false);
        // checkUpdateItemLambda receives HelpScreenLambdas.invalidPhoneError. The check-update
        // constant, HelpScreenLambdas.checkUpdateIcon, is in checkUpdateLabelLambda.
        HelpScreenLambdas checkUpdateItem = HelpScreenLambdas.invalidPhoneError;
        checkUpdateItemLambda = new U.a_2(220221351, checkUpdateItem, false);
        // deleteItemLambda receives HelpScreenLambdas.mobileNumberLabel, which is not a delete
        // constant. HelpScreenLambdas.deleteIcon is in deleteIconLambda, and
        // ActionItemContent.mobileNumberLabel, a separate constant, is in mobileNumberLabelLambda.
        HelpScreenLambdas deleteItem = HelpScreenLambdas.mobileNumberLabel;
        deleteItemLambda = new U.a_2(1003100208, deleteItem, false);
        // phoneNumberLabelLambda receives HelpScreenLambdas.mobileNumberPlaceholder, the
        // placeholder that sits beside the label held by deleteItemLambda.
        HelpScreenLambdas phoneNumberLabel = HelpScreenLambdas.mobileNumberPlaceholder;
        phoneNumberLabelLambda = new U.a_2(1549492849, phoneNumberLabel, false);
        HelpScreenLambdas contactPhoneItem = HelpScreenLambdas.contactPickerIcon;
        contactPhoneItemLambda = new U.a_2(-1256509872, contactPhoneItem, false);
        HelpScreenLambdas menuAmountLabel = HelpScreenLambdas.amountLabel;
        menuAmountLabelLambda = new U.a_2(35139279, menuAmountLabel, false);
        HelpScreenLambdas exampleAmountLabel = HelpScreenLambdas.amountPlaceholder;
        exampleAmountLabelLambda = new U.a_2(581531920, exampleAmountLabel, false);
        ButtonLambdas button12 = ButtonLambdas.ADD_ANOTHER_PERSON_BUTTON;
        button12Lambda = new U.a_2(-946216655, button12, false);
        HelpScreenLambdas removeItem = HelpScreenLambdas.removeIcon;
        removeItemLambda = new U.a_2(900893244, removeItem, false);
        ButtonLambdas button13 = ButtonLambdas.CANCEL_ADD_PERSON_BUTTON;
        button13Lambda = new U.a_2(1389547698, button13, false);
        ButtonLambdas button14 = ButtonLambdas.OK_TEXT_BUTTON;
        button14Lambda = new U.a_2(1101932998, button14, false);
        HelpScreenLambdas helpSection = HelpScreenLambdas.questionsAndAnswersTitle;
        helpSectionLambda = new U.a_2(-872243891, helpSection, false);
        HelpScreenLambdas supportItem = HelpScreenLambdas.supportImage;
        supportItemLambda = new U.a_2(-674522570, supportItem, false);
        ButtonLambdas button15 = ButtonLambdas.SUPPORT_CARD;
        button15Lambda = new U.a_2(1760674727, button15, false);
        HelpScreenLambdas faqItem = HelpScreenLambdas.faqImage;
        faqItemLambda = new U.a_2(151751534, faqItem, false);
        ButtonLambdas button16 = ButtonLambdas.FAQ_CARD;
        button16Lambda = new U.a_2(1825077617, button16, false);
        HelpScreenLambdas callItem = HelpScreenLambdas.callIcon;
        callItemLambda = new U.a_2(1605796119, callItem, false);
        HelpScreenLambdas whatsAppItem = HelpScreenLambdas.whatsAppImage;
        whatsAppItemLambda = new U.a_2(1837464630, whatsAppItem, false);
        ButtonLambdas button17 = ButtonLambdas.WHATSAPP_CARD;
        button17Lambda = new U.a_2(-708905607, button17, false);
        HelpScreenLambdas emailItem = HelpScreenLambdas.emailImage;
        emailItemLambda = new U.a_2(2069133141, emailItem, false);
        // whatsAppSupportItemLambda receives HelpScreenLambdas.whatsAppLargeImage, while
        // whatsAppImage is in whatsAppItemLambda. The ButtonLambdas WhatsApp constants are in
        // button0Lambda and button17Lambda.
        HelpScreenLambdas whatsAppSupportItem = HelpScreenLambdas.whatsAppLargeImage;
        whatsAppSupportItemLambda = new U.a_2(133081659, whatsAppSupportItem, false);
        HelpScreenLambdas telegramItem = HelpScreenLambdas.telegramImage;
        telegramItemLambda = new U.a_2(1778247460, telegramItem, false);
        HelpScreenLambdas facebookItem = HelpScreenLambdas.facebookImage;
        facebookItemLambda = new U.a_2(1635967619, facebookItem, false);
        HelpScreenLambdas youtubeItem = HelpScreenLambdas.youTubeImage;
        youtubeItemLambda = new U.a_2(1493687778, youtubeItem, false);
        HelpScreenLambdas rocketLabel = HelpScreenLambdas.rocketEmoji;
        rocketLabelLambda = new U.a_2(-1119064340, rocketLabel, false);
        HelpScreenLambdas checkUpdateLabel = HelpScreenLambdas.checkUpdateIcon;
        checkUpdateLabelLambda = new U.a_2(-729544596, checkUpdateLabel, false);
        ButtonLambdas button18 = ButtonLambdas.CLOSE_TEXT_BUTTON;
        button18Lambda = new U.a_2(-838649016, button18, false);
        ButtonLambdas button19 = ButtonLambdas.LOAD_BUTTON;
        button19Lambda = new U.a_2(1532470587, button19, false);
        // callButtonLambda receives HelpScreenLambdas.smallCallIcon. HelpScreenLambdas.callIcon is
        // in callItemLambda, and AppScreenContent.ContactRow is in callSectionLambda.
        HelpScreenLambdas callButton = HelpScreenLambdas.smallCallIcon;
        callButtonLambda = new U.a_2(391591253, callButton, false);
        HelpScreenLambdas deleteIcon = HelpScreenLambdas.deleteIcon;
        deleteIconLambda = new U.a_2(-413592176, deleteIcon, false);
        // helpCallLabelLambda receives HelpScreenLambdas.dismissIcon, not a call constant.
        HelpScreenLambdas helpCallLabel = HelpScreenLambdas.dismissIcon;
        helpCallLabelLambda = new U.a_2(-2014608130, helpCallLabel, false);
        // From here to mobileNumberLabelLambda the block reads ActionItemContent constants, mixed
        // with ButtonLambdas entries 20 to 23.
        ActionItemContent folderHeader = ActionItemContent.folderHeader;
        folderHeaderLambda = new U.a_2(595300515, folderHeader, false);
        ActionItemContent folderSubtitle = ActionItemContent.folderSubtitle;
        folderSubtitleLambda = new U.a_2(-312296244, folderSubtitle, false);
        ActionItemContent folderNameLabel = ActionItemContent.folderNameLabel;
        folderNameLabelLambda = new U.a_2(1185149867, folderNameLabel, false);
        ButtonLambdas button20 = ButtonLambdas.CANCEL_BUTTON;
        button20Lambda = new U.a_2(-1196687564, button20, false);
        ButtonLambdas button21 = ButtonLambdas.SAVE_GRADIENT_BUTTON;
        button21Lambda = new U.a_2(-1821222307, button21, false);
        // closeButtonTopLambda and closeButtonBottomLambda wrap the two distinct ActionItemContent
        // close constants, each with its own key.
        ActionItemContent closeButtonTop = ActionItemContent.closeButtonTop;
        closeButtonTopLambda = new U.a_2(65227589, closeButtonTop, false);
        ActionItemContent editButton = ActionItemContent.editButton;
        editButtonLambda = new U.a_2(-533011794, editButton, false);
        ActionItemContent renameButton = ActionItemContent.renameButton;
        renameButtonLambda = new U.a_2(2118006733, renameButton, false);
        // This line reads ActionItemContent.deleteButton, so a change to that constant shows up in
        // folderDeleteButtonLambda and not in controlDeleteButtonLambda, which reads
        // ScreenContentLambda.deleteButton.
        ActionItemContent folderDeleteButton = ActionItemContent.deleteButton;
        folderDeleteButtonLambda = new U.a_2(474057964, folderDeleteButton, false);
        ButtonLambdas button22 = ButtonLambdas.UPDATE_BUTTON;
        button22Lambda = new U.a_2(-1805713154, button22, false);
        ButtonLambdas button23 = ButtonLambdas.CANCEL_TEXT_BUTTON;
        button23Lambda = new U.a_2(1033492365, button23, false);
        ActionItemContent closeButtonBottom = ActionItemContent.closeButtonBottom;
        closeButtonBottomLambda = new U.a_2(91376851, closeButtonBottom, false);
        ActionItemContent workNameLabel = ActionItemContent.workNameLabel;
        workNameLabelLambda = new U.a_2(1046233251, workNameLabel, false);
        ActionItemContent mobileNumberLabel = ActionItemContent.mobileNumberLabel;
        mobileNumberLabelLambda = new U.a_2(-906612070, mobileNumberLabel, false);
        // From here to the end, the block reads AppScreenContent and SampleVariant constants, with
        // a few ScreenContentLambda entries near the bottom.
        AppScreenContent warningTextSection = AppScreenContent.WarningTextSection;
        warningTextSectionLambda = new U.a_2(256969115, warningTextSection, false);
        SampleVariant variant0 = SampleVariant.VARIANT_0;
        variant0Lambda = new U.a_2(1518963135, variant0, false);
        SampleVariant variant1 = SampleVariant.VARIANT_1;
        variant1Lambda = new U.a_2(63201358, variant1, false);
        AppScreenContent closeSection = AppScreenContent.CloseSection;
        closeSectionLambda = new U.a_2(-878914156, closeSection, false);
        // userNameSectionLambda receives AppScreenContent.JobNameLabelSection. No user-name
        // constant is read anywhere in this class.
        AppScreenContent userNameSection = AppScreenContent.JobNameLabelSection;
        userNameSectionLambda = new U.a_2(75942244, userNameSection, false);
        SampleVariant variant2 = SampleVariant.VARIANT_2;
        variant2Lambda = new U.a_2(548672128, variant2, false);
        SampleVariant variant3 = SampleVariant.VARIANT_3;
        variant3Lambda = new U.a_2(-907089649, variant3, false);
        // closeSectionAltLambda receives AppScreenContent.CloseIconSection, while
        // closeSectionLambda above received AppScreenContent.CloseSection.
        AppScreenContent closeSectionAlt = AppScreenContent.CloseIconSection;
        closeSectionAltLambda = new U.a_2(-1849205163, closeSectionAlt, false);
        // starBadgeSectionLambda receives AppScreenContent.VipMemberSection, while
        // vipSectionLambda below receives the separate AppScreenContent.VipBadgeSection.
        AppScreenContent starBadgeSection = AppScreenContent.VipMemberSection;
        starBadgeSectionLambda = new U.a_2(314412056, starBadgeSection, false);
        AppScreenContent profileSection = AppScreenContent.ProfileSettingsRow;
        profileSectionLambda = new U.a_2(-322719081, profileSection, false);
        AppScreenContent counterSection = AppScreenContent.UnseenCountSection;
        counterSectionLambda = new U.a_2(-1495083582, counterSection, false);
        // tilesSectionLambda receives AppScreenContent.HistoryRow, and callSectionLambda, two
        // assignments down, receives AppScreenContent.ContactRow. Together with the profile, cloud
        // and share holders around them, these read the AppScreenContent Row constants.
        AppScreenContent tilesSection = AppScreenContent.HistoryRow;
        tilesSectionLambda = new U.a_2(1738190080, tilesSection, false);
        AppScreenContent cloudSection = AppScreenContent.CloudBackupRow;
        cloudSectionLambda = new U.a_2(-846126369, cloudSection, false);
        AppScreenContent callSection = AppScreenContent.ContactRow;
        callSectionLambda = new U.a_2(864524478, callSection, false);
        AppScreenContent shareSection = AppScreenContent.ShareAppRow;
        shareSectionLambda = new U.a_2(-1719791971, shareSection, false);
        AppScreenContent backSection = AppScreenContent.BackIconSection;
        backSectionLambda = new U.a_2(-1368898715, backSection, false);
        SampleVariant variant5 = SampleVariant.VARIANT_5;
        variant5Lambda = new U.a_2(1604768497, variant5, false);
        AppScreenContent vipSection = AppScreenContent.VipBadgeSection;
        vipSectionLambda = new U.a_2(1872749603, vipSection, false);
        // tiffinSectionLambda receives AppScreenContent.HeaderSection. calcSectionLambda gets
        // MenuIconSection, calcLogoSectionLambda gets RulerIconSection and menuSectionLambda gets
        // ToolsIconSection. Match these four by the constant they read, since the field names do
        // not spell it.
        AppScreenContent tiffinSection = AppScreenContent.HeaderSection;
        tiffinSectionLambda = new U.a_2(368299950, tiffinSection, false);
        AppScreenContent calcSection = AppScreenContent.MenuIconSection;
        calcSectionLambda = new U.a_2(-487454891, calcSection, false);
        SampleVariant variant7 = SampleVariant.VARIANT_7;
        variant7Lambda = new U.a_2(259688521, variant7, false);
        AppScreenContent calcLogoSection = AppScreenContent.RulerIconSection;
        calcLogoSectionLambda = new U.a_2(-2111745451, calcLogoSection, false);
        AppScreenContent menuSection = AppScreenContent.ToolsIconSection;
        menuSectionLambda = new U.a_2(-1903588482, menuSection, false);
        AppScreenContent addSection = AppScreenContent.AddSection;
        addSectionLambda = new U.a_2(518165277, addSection, false);
        AppScreenContent openSection = AppScreenContent.OpenSection;
        openSectionLambda = new U.a_2(-1355048260, openSection, false);
        AppScreenContent audioSection = AppScreenContent.AudioSection;
        audioSectionLambda = new U.a_2(1339440267, audioSection, false);
        AppScreenContent linkSection = AppScreenContent.LinkSection;
        linkSectionLambda = new U.a_2(-317667990, linkSection, false);
        SampleVariant variant8 = SampleVariant.VARIANT_8;
        variant8Lambda = new U.a_2(-1076723331, variant8, false);
        SampleVariant variant9 = SampleVariant.VARIANT_9;
        variant9Lambda = new U.a_2(-1746674465, variant9, false);
        SampleVariant variant10 = SampleVariant.VARIANT_10;
        variant10Lambda = new U.a_2(981946164, variant10, false);
        AppScreenContent moneySection = AppScreenContent.MoneySection;
        moneySectionLambda = new U.a_2(802393398, moneySection, false);
        SampleVariant variant11 = SampleVariant.VARIANT_11;
        variant11Lambda = new U.a_2(530636384, variant11, false);
        SampleVariant variant12 = SampleVariant.VARIANT_12;
        variant12Lambda = new U.a_2(-1027990174, variant12, false);
        // sectionTitleSectionLambda receives AppScreenContent.StatsTitleSection.
        AppScreenContent sectionTitleSection = AppScreenContent.StatsTitleSection;
        sectionTitleSectionLambda = new U.a_2(22710572, sectionTitleSection, false);
        AppScreenContent emojiSection = AppScreenContent.EmojiSection;
        emojiSectionLambda = new U.a_2(-2006595280, emojiSection, false);
        SampleVariant variant13 = SampleVariant.VARIANT_13;
        variant13Lambda = new U.a_2(-1687679150, variant13, false);
        SampleVariant variant14 = SampleVariant.VARIANT_14;
        variant14Lambda = new U.a_2(-491573623, variant14, false);
        SampleVariant variant15 = SampleVariant.VARIANT_15;
        variant15Lambda = new U.a_2(-1422623760, variant15, false);
        SampleVariant variant16 = SampleVariant.VARIANT_16;
        variant16Lambda = new U.a_2(-512520789, variant16, false);
        SampleVariant variant17 = SampleVariant.VARIANT_17;
        variant17Lambda = new U.a_2(-46735927, variant17, false);
        // closeButtonLambda is the ScreenContentLambda.closeButton holder. Other close content
        // lives in closeRoomButtonLambda, closeRoomButtonAltLambda, closeButtonTwoLambda and
        // closeButtonThreeLambda from ScreenContentLambda. It also lives in closeButtonTopLambda
        // and closeButtonBottomLambda from ActionItemContent, in closeItemLambda from
        // HelpScreenLambdas, in closeSectionLambda and closeSectionAltLambda from
        // AppScreenContent, and in button18Lambda.
        ScreenContentLambda closeButton = ScreenContentLambda.closeButton;
        closeButtonLambda = new U.a_2(381410497, closeButton, false);
        SampleVariant variant18 = SampleVariant.VARIANT_18;
        variant18Lambda = new U.a_2(1316574771, variant18, false);
        SampleVariant variant19 = SampleVariant.VARIANT_19;
        variant19Lambda = new U.a_2(67789622, variant19, false);
        SampleVariant variant20 = SampleVariant.VARIANT_20;
        variant20Lambda = new U.a_2(657065280, variant20, false);
        // Holds ScreenContentLambda.emptySpacer, separate from spacerAltLambda.
        ScreenContentLambda emptySpacer = ScreenContentLambda.emptySpacer;
        emptySpacerLambda = new U.a_2(-556384515, emptySpacer, false);
        ScreenContentLambda descriptionScreen = ScreenContentLambda.descriptionScreen;
        descriptionScreenLambda = new U.a_2(-1783869252, descriptionScreen, false);
        SampleVariant variant21 = SampleVariant.VARIANT_21;
        variant21Lambda = new U.a_2(1393323847, variant21, false);
        SampleVariant variant22 = SampleVariant.VARIANT_22;
        variant22Lambda = new U.a_2(-548854618, variant22, false);
        // playButtonLambda and playButtonLargeLambda below wrap two different ScreenContentLambda
        // constants with different keys.
        ScreenContentLambda playButton = ScreenContentLambda.playButton;
        playButtonLambda = new U.a_2(-1852353719, playButton, false);
        SampleVariant variant23 = SampleVariant.VARIANT_23;
        variant23Lambda = new U.a_2(-1657679780, variant23, false);
        SampleVariant variant24 = SampleVariant.VARIANT_24;
        variant24Lambda = new U.a_2(-1602370832, variant24, false);
        ScreenContentLambda playButtonLarge = ScreenContentLambda.playButtonLarge;
        playButtonLargeLambda = new U.a_2(1090539570, playButtonLarge, false);
        SampleVariant variant25 = SampleVariant.VARIANT_25;
        variant25Lambda = new U.a_2(-1499041253, variant25, false);
        // This is the last assignment in the block. Once it finishes, class initialization is
        // complete and every field refers to its own new U.a_2.
        SampleVariant variant26 = SampleVariant.VARIANT_26;
        variant26Lambda = new U.a_2(74349341, variant26, false);
    }
}
