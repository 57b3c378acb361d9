/*
 * Holds sixteen a0.n_2 objects, each pairing a fixed integer with one ComposableLambdas instance
 * or ComposableBlocks entry, all built once when the class initializes. titleLambda is set by its
 * field initializer, which Java runs before the static block because it comes first in the text.
 */
package app.notes.ui;

public abstract class ComposableRegistry {

    public static final a0.n_2 textButtonLambda;
    public static final a0.n_2 dialogLambda;
    public static final a0.n_2 iconLambda;
    public static final a0.n_2 rowLambda;
    public static final a0.n_2 headerLambda;
    public static final a0.n_2 footerLambda;
    public static final a0.n_2 cardLambda;
    public static final a0.n_2 menuLambda;
    public static final a0.n_2 listLambda;
    public static final a0.n_2 sheetLambda;
    public static final a0.n_2 chipLambda;
    public static final a0.n_2 bannerLambda;
    public static final a0.n_2 badgeLambda;
    public static final a0.n_2 tooltipLambda;
    public static final a0.n_2 toggleLambda;
    public static final a0.n_2 titleLambda = new a0.n_2(1203374546, ComposableBlocks.title, false);

    static {
        ComposableLambdas textButtonLabel = ComposableLambdas.textButtonLabel;
        textButtonLambda = new a0.n_2(-1606171984, textButtonLabel, false);

        ComposableLambdas textButtonIcon = ComposableLambdas.textButtonIcon;
        // dialogLambda wraps variant 1 of ComposableLambdas, which shows R.string.keep_editing.
        dialogLambda = new a0.n_2(919323698, textButtonIcon, false);

        ComposableBlocks iconBlock = ComposableBlocks.iconBlock;
        iconLambda = new a0.n_2(-78867144, iconBlock, false);

        ComposableBlocks rowBlock = ComposableBlocks.rowBlock;
        rowLambda = new a0.n_2(-1385379155, rowBlock, false);

        ComposableLambdas listItemContent = ComposableLambdas.listItemContent;
        // headerLambda wraps variant 2, which shows R.string.save, and footerLambda below wraps
        // variant 3, which draws its icon argument.
        headerLambda = new a0.n_2(919193979, listItemContent, false);

        ComposableLambdas iconContent = ComposableLambdas.iconContent;
        footerLambda = new a0.n_2(-1131251462, iconContent, false);

        ComposableBlocks cardBlock = ComposableBlocks.cardBlock;
        // SettingsContent passes cardLambda and menuLambda to its first a2_2.a call, badgeLambda
        // to U.e_2.e, and tooltipLambda and toggleLambda to its second a2_2.a call.
        cardLambda = new a0.n_2(-2133950322, cardBlock, false);

        ComposableBlocks menuBlock = ComposableBlocks.menuBlock;
        menuLambda = new a0.n_2(-1633747764, menuBlock, false);

        ComposableBlocks listBlock = ComposableBlocks.listBlock;
        listLambda = new a0.n_2(1551962788, listBlock, false);

        ComposableBlocks sheetBlock = ComposableBlocks.sheetBlock;
        sheetLambda = new a0.n_2(43914210, sheetBlock, false);

        ComposableBlocks chipBlock = ComposableBlocks.chipBlock;
        chipLambda = new a0.n_2(1189668699, chipBlock, false);

        ComposableBlocks bannerBlock = ComposableBlocks.bannerBlock;
        bannerLambda = new a0.n_2(-641036007, bannerBlock, false);

        ComposableBlocks badgeBlock = ComposableBlocks.badgeBlock;
        badgeLambda = new a0.n_2(1730097400, badgeBlock, false);

        ComposableBlocks tooltipBlock = ComposableBlocks.tooltipBlock;
        tooltipLambda = new a0.n_2(-1919778107, tooltipBlock, false);

        ComposableBlocks toggleBlock = ComposableBlocks.toggleBlock;
        toggleLambda = new a0.n_2(2033510275, toggleBlock, false);
    }
}
