package telrira.mobile.android.bristol;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int attractionspicture = 0x7f020000;
		public static final int beaches = 0x7f020001;
		public static final int birds = 0x7f020002;
		public static final int call = 0x7f020003;
		public static final int directions = 0x7f020004;
		public static final int eatpicture = 0x7f020005;
		public static final int email = 0x7f020006;
		public static final int eventspicture = 0x7f020007;
		public static final int favouritespicture = 0x7f020008;
		public static final int heartadd = 0x7f020009;
		public static final int heartremove = 0x7f02000a;
		public static final int home = 0x7f02000b;
		public static final int icon = 0x7f02000c;
		public static final int imageloading = 0x7f02000d;
		public static final int informationpicture = 0x7f02000e;
		public static final int infowindow = 0x7f02000f;
		public static final int leftarrow = 0x7f020010;
		public static final int list = 0x7f020011;
		public static final int map_marker = 0x7f020012;
		public static final int marker = 0x7f020013;
		public static final int marker2 = 0x7f020014;
		public static final int marker3 = 0x7f020015;
		public static final int next = 0x7f020016;
		public static final int noimage = 0x7f020017;
		public static final int offers = 0x7f020018;
		public static final int placespicture = 0x7f020019;
		public static final int previous = 0x7f02001a;
		public static final int productlist_statelist = 0x7f02001b;
		public static final int productlistmap_statelist = 0x7f02001c;
		public static final int search = 0x7f02001d;
		public static final int sectiontextarrow = 0x7f02001e;
		public static final int shoppingpicture = 0x7f02001f;
		public static final int simplebutton = 0x7f020020;
		public static final int sleeppicture = 0x7f020021;
		public static final int splashlogo = 0x7f020022;
		public static final int star_list = 0x7f020023;
		public static final int tab = 0x7f020024;
		public static final int tab_layerlist = 0x7f020025;
		public static final int tab_selected_layerlist = 0x7f020026;
		public static final int tabdivider = 0x7f020027;
		public static final int uparrow = 0x7f020028;
		public static final int vertline = 0x7f020029;
		public static final int website = 0x7f02002a;
		public static final int wildlife = 0x7f02002b;
	}

	public static final class id {
		public static final int appTitle = 0x7f06004e;
		public static final int btnCancel = 0x7f060053;
		public static final int carouselNext = 0x7f060006;
		public static final int carouselPrevious = 0x7f060005;
		public static final int customgallery = 0x7f060004;
		public static final int extraWrapper = 0x7f060039;
		public static final int filterDialog = 0x7f060000;
		public static final int home = 0x7f060003;
		public static final int itinImage = 0x7f06000b;
		public static final int itinListSectionHeader = 0x7f06000a;
		public static final int itinName = 0x7f06000c;
		public static final int itinSubtitle = 0x7f06000d;
		public static final int linearLayout1 = 0x7f060009;
		public static final int linearText = 0x7f060036;
		public static final int listFeatured = 0x7f06003b;
		public static final int listItemImageView = 0x7f06000f;
		public static final int listItemSubtitle = 0x7f060011;
		public static final int listItemTitle = 0x7f060010;
		public static final int offerDetailProductList = 0x7f060013;
		public static final int offerDetailProductListWrapper = 0x7f060012;
		public static final int offerlistview = 0x7f060014;
		public static final int parentLayoutItem = 0x7f06000e;
		public static final int pdStarWrapper = 0x7f060015;
		public static final int prgMain = 0x7f060051;
		public static final int productAddress = 0x7f060025;
		public static final int productAddressTitle = 0x7f060024;
		public static final int productDescription = 0x7f060018;
		public static final int productDetailAddressWrapper = 0x7f060023;
		public static final int productDetailContactSection = 0x7f060019;
		public static final int productDetailEmailWrapper = 0x7f06002b;
		public static final int productDetailOfferStarWrapper = 0x7f060042;
		public static final int productDetailOffersWrapper = 0x7f06001a;
		public static final int productDetailOpeningsWrapper = 0x7f060020;
		public static final int productDetailPhoneWrapper = 0x7f060027;
		public static final int productDetailPricesWrapper = 0x7f06001d;
		public static final int productDetailWebWrapper = 0x7f06002f;
		public static final int productDirections = 0x7f060026;
		public static final int productEmail = 0x7f06002d;
		public static final int productEmailIcon = 0x7f06002e;
		public static final int productImage = 0x7f060017;
		public static final int productListMapView = 0x7f06003d;
		public static final int productListView = 0x7f060034;
		public static final int productListWrapper = 0x7f060033;
		public static final int productName = 0x7f060016;
		public static final int productOfferDescription = 0x7f060045;
		public static final int productOfferDetailName = 0x7f060040;
		public static final int productOfferDetailOfferImageGallery = 0x7f060044;
		public static final int productOfferDetailOfferName = 0x7f060043;
		public static final int productOfferDetailThumb = 0x7f06003f;
		public static final int productOfferDetailTopCategory = 0x7f060041;
		public static final int productOfferRedeemButton = 0x7f060046;
		public static final int productOffers = 0x7f06001c;
		public static final int productOffersTitle = 0x7f06001b;
		public static final int productOpenings = 0x7f060022;
		public static final int productOpeningsTitle = 0x7f060021;
		public static final int productPhone = 0x7f060029;
		public static final int productPhoneIcon = 0x7f06002a;
		public static final int productPhoneTitle = 0x7f060028;
		public static final int productPrices = 0x7f06001f;
		public static final int productPricesTitle = 0x7f06001e;
		public static final int productThumbnail = 0x7f06003c;
		public static final int productWeb = 0x7f060031;
		public static final int productWebIcon = 0x7f060032;
		public static final int productWebTitle = 0x7f060030;
		public static final int productemailTitle = 0x7f06002c;
		public static final int sectionHelpText = 0x7f060008;
		public static final int sectionImage = 0x7f060001;
		public static final int sectionTagline = 0x7f060007;
		public static final int sectionTitle = 0x7f060002;
		public static final int splashDescription = 0x7f06004a;
		public static final int splashImage = 0x7f060047;
		public static final int splashTextWrapper = 0x7f060048;
		public static final int splashTitle = 0x7f060049;
		public static final int tabText = 0x7f06004b;
		public static final int tabhost = 0x7f06003e;
		public static final int textBottom = 0x7f060038;
		public static final int textTop = 0x7f060037;
		public static final int titleBarFrame = 0x7f06004c;
		public static final int titleBarLeftContainer = 0x7f06004d;
		public static final int titleBarRightContainer = 0x7f06004f;
		public static final int txtProgress = 0x7f060052;
		public static final int txtUpdating = 0x7f060050;
		public static final int widget28 = 0x7f060035;
		public static final int widget29 = 0x7f06003a;
	}

	public static final class layout {
		public static final int carouselitem = 0x7f030000;
		public static final int home = 0x7f030001;
		public static final int itinerarylistitem = 0x7f030002;
		public static final int listitemwithimage = 0x7f030003;
		public static final int offerdetail = 0x7f030004;
		public static final int offerlist = 0x7f030005;
		public static final int productdetail = 0x7f030006;
		public static final int productlist = 0x7f030007;
		public static final int productlistitem = 0x7f030008;
		public static final int productlistitemenhanced = 0x7f030009;
		public static final int productlistitemenhancedmost = 0x7f03000a;
		public static final int productlistitemfeatured = 0x7f03000b;
		public static final int productlistmap = 0x7f03000c;
		public static final int productlisttabhost = 0x7f03000d;
		public static final int productofferdetail = 0x7f03000e;
		public static final int splash = 0x7f03000f;
		public static final int tab = 0x7f030010;
		public static final int titlebar = 0x7f030011;
		public static final int updateavailable = 0x7f030012;
	}

	public static final class raw {
		public static final int config = 0x7f050000;
		public static final int productdata = 0x7f050001;
	}

	public static final class string {
		public static final int ApplicationName = 0x7f080000;
		public static final int CarouselSwipeHint = 0x7f08000b;
		public static final int EmailSubject = 0x7f080007;
		public static final int FilterButtonText = 0x7f080004;
		public static final int FullSearchNoResults = 0x7f080003;
		public static final int FullSearchTitle = 0x7f080002;
		public static final int HelpSplashText = 0x7f080009;
		public static final int HelpSplashTitle = 0x7f080008;
		public static final int ListEmptyText = 0x7f08000a;
		public static final int ListTabName = 0x7f080005;
		public static final int LoadingMessage = 0x7f08000c;
		public static final int MapTabName = 0x7f080006;
		public static final int MyItinerarySectionHeading = 0x7f08000f;
		public static final int OfferRedemptionMessage = 0x7f08000e;
		public static final int SearchHint = 0x7f080001;
		public static final int SuggestedItinerariesSectionHeading = 0x7f080010;
		public static final int YouAreHere = 0x7f08000d;
	}

	public static final class style {
		public static final int ButtonText = 0x7f070003;
		public static final int CustomTheme = 0x7f070002;
		public static final int CustomWindowTitleBackground = 0x7f070001;
		public static final int ProductItemText = 0x7f070005;
		public static final int ProductItemTitle = 0x7f070004;
		public static final int Theme_Splash = 0x7f070000;
	}

	public static final class styleable {
		public static final int[] GalleryTheme = { 0x0101004c };
		public static final int GalleryTheme_android_galleryItemBackground = 0;
	}

	public static final class xml {
		public static final int searchable = 0x7f040000;
	}
}
