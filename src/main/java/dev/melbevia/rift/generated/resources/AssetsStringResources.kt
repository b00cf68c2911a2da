/*
 * Defines one string resource per key as an extension property on `Res.string`, and a function
 * that registers all of them by key in a map the caller supplies. Each public getter reads a
 * private `Lazy`, whose initializer calls a private factory. The factory builds a `StringResource`
 * with one `ResourceItem` that has no qualifiers and points at a byte offset and size inside
 * `assets.main.cvr`. The `Lazy` runs each factory at most once, so repeated reads return the same
 * instance. `registerStringResources` reads every one of the 100 properties, which initializes all
 * 100 lazies on its first call.
 */
package dev.melbevia.rift.generated.resources

/**
 * The extension getter has no backing field. Every read delegates to the private `Lazy` below, so
 * the first read anywhere builds the resource and later reads return that same object.
 */
public val Res.string.assets_asset_row_copy_fit_text: org.jetbrains.compose.resources.StringResource
    get() = assets_asset_row_copy_fit_textLazy.value

/**
 * Kotlin's default `lazy` mode is synchronized, so concurrent first reads still call the factory
 * only once. If the factory threw, the exception would reach the reader and the next read would
 * try again.
 */
private val assets_asset_row_copy_fit_textLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_asset_row_copy_fit_text)
/**
 * The id is the key with a `"string:"` prefix, and the key equals the map key used in
 * `registerStringResources`. The single `ResourceItem` has an empty qualifier set, so there is no
 * other variant to choose between. Offset 1903 and size 50 are byte positions in
 * `assets.main.cvr`, covering bytes 1903 through 1952. Building the descriptor reads nothing; the
 * bytes are fetched when the string is resolved.
 */
private fun createassets_asset_row_copy_fit_text(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_asset_row_copy_fit_text", "assets_asset_row_copy_fit_text", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1903L, 50L)))

/**
 * The `Lazy` and the factory are private to this file, so this getter and the registration map are
 * the only ways other code reaches this resource.
 */
public val Res.string.assets_asset_row_unknown_owner_text: org.jetbrains.compose.resources.StringResource
    get() = assets_asset_row_unknown_owner_textLazy.value

/**
 * `lazy` takes a parameterless initializer returning the value type, which is why each factory
 * takes no arguments and is passed as a function reference.
 */
private val assets_asset_row_unknown_owner_textLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_asset_row_unknown_owner_text)
/**
 * Offset 1954 is the first byte after 1953, where the previous 50-byte span ends (1903 + 50). 1954
 * + 63 = 2017, so this span covers bytes 1954 through 2016. Like every item here it names the same
 * path literal, so moving the values file means editing all 100 factories.
 */
private fun createassets_asset_row_unknown_owner_text(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_asset_row_unknown_owner_text", "assets_asset_row_unknown_owner_text", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1954L, 63L)))

/**
 * Since there is no field, reading this property from UI code costs one `Lazy.value` call after
 * the first read, with no new allocation.
 */
public val Res.string.assets_asset_row_view_fit_text: org.jetbrains.compose.resources.StringResource
    get() = assets_asset_row_view_fit_textLazy.value

/**
 * A property initializer with its own `lazy` is what delays building the descriptor until first
 * use. The other 99 entries in this file are built the same way.
 */
private val assets_asset_row_view_fit_textLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_asset_row_view_fit_text)
/**
 * Like the copy-fit entry, this one is 50 bytes: 2018 + 50 = 2068, so it ends at byte 2067. The
 * safety entry that follows in the file starts at 2069, one byte after 2068.
 */
private fun createassets_asset_row_view_fit_text(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_asset_row_view_fit_text", "assets_asset_row_view_fit_text", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 2018L, 50L)))

public val Res.string.assets_asset_safety: org.jetbrains.compose.resources.StringResource
    get() = assets_asset_safetyLazy.value

private val assets_asset_safetyLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_asset_safety)
/**
 * 43 bytes from offset 2069 cover bytes 2069 through 2111. The end position is 2112, and the next
 * descriptor begins at 2113, keeping the same one-byte spacing as the entries above.
 */
private fun createassets_asset_safety(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_asset_safety", "assets_asset_safety", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 2069L, 43L)))

public val Res.string.assets_assets_content_all_assets_filtered_out_text: org.jetbrains.compose.resources.StringResource
    get() = assets_assets_content_all_assets_filtered_out_textLazy.value

private val assets_assets_content_all_assets_filtered_out_textLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_assets_content_all_assets_filtered_out_text)
/**
 * A 90-byte span runs from 2113 through 2202 (2113 + 90 = 2203). The asset-count entry starts at
 * 2204, so byte 2203 is the only position between the two spans that no item here covers.
 */
private fun createassets_assets_content_all_assets_filtered_out_text(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_assets_content_all_assets_filtered_out_text", "assets_assets_content_all_assets_filtered_out_text", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 2113L, 90L)))

/**
 * Its place in the registration map and in the byte layout both follow the declaration order here.
 * Only the `is`/`is_not` and `booster`/`booster_hold` pairs are stored in the file in the other
 * order.
 */
public val Res.string.assets_assets_content_asset_count_text: org.jetbrains.compose.resources.StringResource
    get() = assets_assets_content_asset_count_textLazy.value

private val assets_assets_content_asset_count_textLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_assets_content_asset_count_text)
/**
 * 62 bytes starting at 2204 cover bytes 2204 through 2265. The end position is 2266, and the
 * search-hint entry begins at 2267.
 */
private fun createassets_assets_content_asset_count_text(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_assets_content_asset_count_text", "assets_assets_content_asset_count_text", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 2204L, 62L)))

public val Res.string.assets_assets_content_can_search_assets_by_name_text: org.jetbrains.compose.resources.StringResource
    get() = assets_assets_content_can_search_assets_by_name_textLazy.value

private val assets_assets_content_can_search_assets_by_name_textLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_assets_content_can_search_assets_by_name_text)
/**
 * At 352 bytes this is by far the largest span in the file, more than three times the next largest
 * (103 bytes, for the asset-locations progress text). It covers bytes 2267 through 2618, and the
 * delayed-hour entry begins at 2620.
 */
private fun createassets_assets_content_can_search_assets_by_name_text(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_assets_content_can_search_assets_by_name_text", "assets_assets_content_can_search_assets_by_name_text", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 2267L, 352L)))

public val Res.string.assets_assets_content_delayed_up_hour_text: org.jetbrains.compose.resources.StringResource
    get() = assets_assets_content_delayed_up_hour_textLazy.value

private val assets_assets_content_delayed_up_hour_textLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_assets_content_delayed_up_hour_text)
/**
 * 2267 + 352 = 2619, and this offset of 2620 is one past that. 78 bytes from 2620 end at byte
 * 2697, and the distance entry starts at 2699.
 */
private fun createassets_assets_content_delayed_up_hour_text(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_assets_content_delayed_up_hour_text", "assets_assets_content_delayed_up_hour_text", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 2620L, 78L)))

public val Res.string.assets_assets_content_distance_text: org.jetbrains.compose.resources.StringResource
    get() = assets_assets_content_distance_textLazy.value

private val assets_assets_content_distance_textLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_assets_content_distance_text)
/**
 * 55 bytes from offset 2699 end at byte 2753. 2699 + 55 = 2754, and the filters entry begins at
 * 2755.
 */
private fun createassets_assets_content_distance_text(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_assets_content_distance_text", "assets_assets_content_distance_text", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 2699L, 55L)))

public val Res.string.assets_assets_content_filters_text: org.jetbrains.compose.resources.StringResource
    get() = assets_assets_content_filters_textLazy.value

private val assets_assets_content_filters_textLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_assets_content_filters_text)
/**
 * Offset 2755 with size 54 puts the last byte at 2808. The name text begins at 2810, one byte past
 * the end position 2809.
 */
private fun createassets_assets_content_filters_text(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_assets_content_filters_text", "assets_assets_content_filters_text", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 2755L, 54L)))

public val Res.string.assets_assets_content_name_text: org.jetbrains.compose.resources.StringResource
    get() = assets_assets_content_name_textLazy.value

private val assets_assets_content_name_textLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_assets_content_name_text)
/**
 * 47 bytes starting at 2810 end at byte 2856 (2810 + 47 = 2857). The new-filter entry starts at
 * 2858.
 */
private fun createassets_assets_content_name_text(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_assets_content_name_text", "assets_assets_content_name_text", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 2810L, 47L)))

public val Res.string.assets_assets_content_new_filter_text: org.jetbrains.compose.resources.StringResource
    get() = assets_assets_content_new_filter_textLazy.value

private val assets_assets_content_new_filter_textLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_assets_content_new_filter_text)
/**
 * 2858 + 61 = 2919, so this span covers bytes 2858 through 2918. The no-assets entry starts one
 * byte after the end position, at 2920.
 */
private fun createassets_assets_content_new_filter_text(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_assets_content_new_filter_text", "assets_assets_content_new_filter_text", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 2858L, 61L)))

public val Res.string.assets_assets_content_no_assets_text: org.jetbrains.compose.resources.StringResource
    get() = assets_assets_content_no_assets_textLazy.value

private val assets_assets_content_no_assets_textLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_assets_content_no_assets_text)
/**
 * 56 bytes from 2920 cover bytes 2920 through 2975. The reload entry starts at 2977, one byte
 * after the end position 2976.
 */
private fun createassets_assets_content_no_assets_text(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_assets_content_no_assets_text", "assets_assets_content_no_assets_text", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 2920L, 56L)))

public val Res.string.assets_assets_content_reload_text: org.jetbrains.compose.resources.StringResource
    get() = assets_assets_content_reload_textLazy.value

private val assets_assets_content_reload_textLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_assets_content_reload_text)
/**
 * 49 bytes starting at 2977 end at byte 3025 (2977 + 49 = 3026). The sort label follows at 3027.
 */
private fun createassets_assets_content_reload_text(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_assets_content_reload_text", "assets_assets_content_reload_text", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 2977L, 49L)))

public val Res.string.assets_assets_content_sort_by_label: org.jetbrains.compose.resources.StringResource
    get() = assets_assets_content_sort_by_labelLazy.value

private val assets_assets_content_sort_by_labelLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_assets_content_sort_by_label)
/**
 * 3027 + 55 = 3082, so the last byte of this label is 3081. The next offset, 3083, keeps the
 * one-byte spacing.
 */
private fun createassets_assets_content_sort_by_label(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_assets_content_sort_by_label", "assets_assets_content_sort_by_label", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 3027L, 55L)))

public val Res.string.assets_assets_content_total_price_text: org.jetbrains.compose.resources.StringResource
    get() = assets_assets_content_total_price_textLazy.value

private val assets_assets_content_total_price_textLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_assets_content_total_price_text)
/**
 * 62 bytes from 3083 cover bytes 3083 through 3144. The first loading-progress entry starts at
 * 3146, one past the end position 3145.
 */
private fun createassets_assets_content_total_price_text(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_assets_content_total_price_text", "assets_assets_content_total_price_text", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 3083L, 62L)))

/**
 * The getter is reached only through `Res.string`. Like the others, a key rename has to change the
 * property name, the `Lazy` and factory names, the id and key literals, and the map entry
 * together.
 */
public val Res.string.assets_assets_loading_progress_loading_asset_locations_text: org.jetbrains.compose.resources.StringResource
    get() = assets_assets_loading_progress_loading_asset_locations_textLazy.value

private val assets_assets_loading_progress_loading_asset_locations_textLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_assets_loading_progress_loading_asset_locations_text)
/**
 * At 103 bytes this is the second-largest span in the file, after the 352-byte search hint. 3146 +
 * 103 = 3249, so it covers bytes 3146 through 3248, and the next entry begins at 3250.
 */
private fun createassets_assets_loading_progress_loading_asset_locations_text(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_assets_loading_progress_loading_asset_locations_text", "assets_assets_loading_progress_loading_asset_locations_text", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 3146L, 103L)))

public val Res.string.assets_assets_loading_progress_loading_assets_text: org.jetbrains.compose.resources.StringResource
    get() = assets_assets_loading_progress_loading_assets_textLazy.value

private val assets_assets_loading_progress_loading_assets_textLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_assets_loading_progress_loading_assets_text)
/**
 * 82 bytes from offset 3250 end at byte 3331 (3250 + 82 = 3332). The division-names entry starts
 * at 3333.
 */
private fun createassets_assets_loading_progress_loading_assets_text(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_assets_loading_progress_loading_assets_text", "assets_assets_loading_progress_loading_assets_text", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 3250L, 82L)))

public val Res.string.assets_assets_loading_progress_loading_division_names_text: org.jetbrains.compose.resources.StringResource
    get() = assets_assets_loading_progress_loading_division_names_textLazy.value

private val assets_assets_loading_progress_loading_division_names_textLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_assets_loading_progress_loading_division_names_text)
/**
 * 3333 + 102 = 3435, which makes this the third-largest span after the 352- and 103-byte ones. The
 * stations entry begins at 3436, one byte past the end position.
 */
private fun createassets_assets_loading_progress_loading_division_names_text(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_assets_loading_progress_loading_division_names_text", "assets_assets_loading_progress_loading_division_names_text", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 3333L, 102L)))

public val Res.string.assets_assets_loading_progress_stations_text: org.jetbrains.compose.resources.StringResource
    get() = assets_assets_loading_progress_stations_textLazy.value

private val assets_assets_loading_progress_stations_textLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_assets_loading_progress_stations_text)
/**
 * 64 bytes starting at 3436 cover bytes 3436 through 3499. The structures entry starts at 3501,
 * one after the end position 3500.
 */
private fun createassets_assets_loading_progress_stations_text(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_assets_loading_progress_stations_text", "assets_assets_loading_progress_stations_text", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 3436L, 64L)))

public val Res.string.assets_assets_loading_progress_structures_text: org.jetbrains.compose.resources.StringResource
    get() = assets_assets_loading_progress_structures_textLazy.value

private val assets_assets_loading_progress_structures_textLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_assets_loading_progress_structures_text)
/**
 * 70 bytes from 3501 run through byte 3570 (3501 + 70 = 3571). The unknown-progress entry starts
 * at 3572.
 */
private fun createassets_assets_loading_progress_structures_text(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_assets_loading_progress_structures_text", "assets_assets_loading_progress_structures_text", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 3501L, 70L)))

public val Res.string.assets_assets_loading_progress_unknown_text: org.jetbrains.compose.resources.StringResource
    get() = assets_assets_loading_progress_unknown_textLazy.value

private val assets_assets_loading_progress_unknown_textLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_assets_loading_progress_unknown_text)
/**
 * 3572 + 63 = 3635, so the last byte is 3634. The window title starts at 3636.
 */
private fun createassets_assets_loading_progress_unknown_text(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_assets_loading_progress_unknown_text", "assets_assets_loading_progress_unknown_text", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 3572L, 63L)))

public val Res.string.assets_assets_window_assets_title: org.jetbrains.compose.resources.StringResource
    get() = assets_assets_window_assets_titleLazy.value

private val assets_assets_window_assets_titleLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_assets_window_assets_title)
/**
 * 49 bytes from 3636 cover bytes 3636 through 3684. The load-failure text begins at 3686, one past
 * the end position 3685.
 */
private fun createassets_assets_window_assets_title(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_assets_window_assets_title", "assets_assets_window_assets_title", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 3636L, 49L)))

public val Res.string.assets_assets_window_content_could_not_load_assets_text: org.jetbrains.compose.resources.StringResource
    get() = assets_assets_window_content_could_not_load_assets_textLazy.value

private val assets_assets_window_content_could_not_load_assets_textLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_assets_window_content_could_not_load_assets_text)
/**
 * 91 bytes starting at 3686 end at byte 3776 (3686 + 91 = 3777). The try-again entry starts at
 * 3778.
 */
private fun createassets_assets_window_content_could_not_load_assets_text(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_assets_window_content_could_not_load_assets_text", "assets_assets_window_content_could_not_load_assets_text", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 3686L, 91L)))

public val Res.string.assets_assets_window_content_try_again_text: org.jetbrains.compose.resources.StringResource
    get() = assets_assets_window_content_try_again_textLazy.value

private val assets_assets_window_content_try_again_textLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_assets_window_content_try_again_text)
/**
 * 3778 + 63 = 3841, so this span stops at byte 3840. It sits just below the next offset, 3842.
 */
private fun createassets_assets_window_content_try_again_text(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_assets_window_content_try_again_text", "assets_assets_window_content_try_again_text", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 3778L, 63L)))

public val Res.string.assets_capsuleer_deliveries: org.jetbrains.compose.resources.StringResource
    get() = assets_capsuleer_deliveriesLazy.value

private val assets_capsuleer_deliveriesLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_capsuleer_deliveries)
/**
 * These 63 bytes cover 3842 through 3904 (3842 + 63 = 3905). The category-name entry starts at
 * 3906.
 */
private fun createassets_capsuleer_deliveries(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_capsuleer_deliveries", "assets_capsuleer_deliveries", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 3842L, 63L)))

public val Res.string.assets_category_name: org.jetbrains.compose.resources.StringResource
    get() = assets_category_nameLazy.value

private val assets_category_nameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_category_name)
/**
 * 48 bytes from 3906 end at byte 3953. The corporation-hangar entry begins at 3955, one past the
 * end position 3954.
 */
private fun createassets_category_name(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_category_name", "assets_category_name", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 3906L, 48L)))

public val Res.string.assets_corporation_hangar: org.jetbrains.compose.resources.StringResource
    get() = assets_corporation_hangarLazy.value

private val assets_corporation_hangarLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_corporation_hangar)
/**
 * 3955 + 65 = 4020, so this span covers bytes 3955 through 4019. The next entry begins at 4021.
 */
private fun createassets_corporation_hangar(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_corporation_hangar", "assets_corporation_hangar", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 3955L, 65L)))

public val Res.string.assets_customs_office_skyhook: org.jetbrains.compose.resources.StringResource
    get() = assets_customs_office_skyhookLazy.value

private val assets_customs_office_skyhookLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_customs_office_skyhook)
/**
 * 69 bytes from 4021 run through byte 4089 (4021 + 69 = 4090). The filter strings begin at 4091.
 */
private fun createassets_customs_office_skyhook(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_customs_office_skyhook", "assets_customs_office_skyhook", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4021L, 69L)))

public val Res.string.assets_filter_assembled: org.jetbrains.compose.resources.StringResource
    get() = assets_filter_assembledLazy.value

private val assets_filter_assembledLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_filter_assembled)
/**
 * This is the first of the filter strings in file order: 43 bytes from 4091 ending at byte 4133.
 * The next entry is at 4135, one past the end position 4134.
 */
private fun createassets_filter_assembled(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_filter_assembled", "assets_filter_assembled", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4091L, 43L)))

public val Res.string.assets_filter_blueprint_copy: org.jetbrains.compose.resources.StringResource
    get() = assets_filter_blueprint_copyLazy.value

private val assets_filter_blueprint_copyLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_filter_blueprint_copy)
/**
 * 4135 + 56 = 4191, so the last byte is 4190. The next offset, 4192, belongs to the contains
 * entry.
 */
private fun createassets_filter_blueprint_copy(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_filter_blueprint_copy", "assets_filter_blueprint_copy", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4135L, 56L)))

public val Res.string.assets_filter_contains: org.jetbrains.compose.resources.StringResource
    get() = assets_filter_containsLazy.value

private val assets_filter_containsLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_filter_contains)
/**
 * 42 bytes from 4192 cover bytes 4192 through 4233. The does-not-contain entry starts at 4235, one
 * after 4234.
 */
private fun createassets_filter_contains(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_filter_contains", "assets_filter_contains", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4192L, 42L)))

public val Res.string.assets_filter_does_not_contain: org.jetbrains.compose.resources.StringResource
    get() = assets_filter_does_not_containLazy.value

private val assets_filter_does_not_containLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_filter_does_not_contain)
/**
 * 62 bytes starting at 4235 end at byte 4296 (4235 + 62 = 4297). The next entry begins at 4298.
 */
private fun createassets_filter_does_not_contain(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_filter_does_not_contain", "assets_filter_does_not_contain", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4235L, 62L)))

public val Res.string.assets_filter_does_not_start_with: org.jetbrains.compose.resources.StringResource
    get() = assets_filter_does_not_start_withLazy.value

private val assets_filter_does_not_start_withLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_filter_does_not_start_with)
/**
 * 4298 + 69 = 4367, so this span covers bytes 4298 through 4366. The equal-to entry starts at
 * 4368.
 */
private fun createassets_filter_does_not_start_with(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_filter_does_not_start_with", "assets_filter_does_not_start_with", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4298L, 69L)))

public val Res.string.assets_filter_equal_to: org.jetbrains.compose.resources.StringResource
    get() = assets_filter_equal_toLazy.value

private val assets_filter_equal_toLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_filter_equal_to)
/**
 * 42 bytes from 4368 end at byte 4409. The greater-than entry starts at 4411, one past the end
 * position 4410.
 */
private fun createassets_filter_equal_to(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_filter_equal_to", "assets_filter_equal_to", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4368L, 42L)))

public val Res.string.assets_filter_greater_than: org.jetbrains.compose.resources.StringResource
    get() = assets_filter_greater_thanLazy.value

private val assets_filter_greater_thanLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_filter_greater_than)
/**
 * 4411 + 50 = 4461, so the last byte is 4460. The group entry begins at 4462.
 */
private fun createassets_filter_greater_than(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_filter_greater_than", "assets_filter_greater_than", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4411L, 50L)))

public val Res.string.assets_filter_group: org.jetbrains.compose.resources.StringResource
    get() = assets_filter_groupLazy.value

private val assets_filter_groupLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_filter_group)
/**
 * 35 bytes from 4462 end at byte 4496 (4462 + 35 = 4497). The next span in the file is `is_not` at
 * 4498, not the `is` entry declared below.
 */
private fun createassets_filter_group(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_filter_group", "assets_filter_group", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4462L, 35L)))

public val Res.string.assets_filter_is: org.jetbrains.compose.resources.StringResource
    get() = assets_filter_isLazy.value

private val assets_filter_isLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_filter_is)
/**
 * In the file this entry comes after `is_not`: 4498 + 36 = 4534, and this offset is 4535. Each
 * item carries its own offset, so the declaration order here has no effect on which bytes are
 * read. At 28 bytes it is the smallest span in the file. 4535 + 28 = 4563, and less-than starts at
 * 4564.
 */
private fun createassets_filter_is(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_filter_is", "assets_filter_is", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4535L, 28L)))

public val Res.string.assets_filter_is_not: org.jetbrains.compose.resources.StringResource
    get() = assets_filter_is_notLazy.value

private val assets_filter_is_notLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_filter_is_not)
/**
 * 36 bytes from 4498 cover bytes 4498 through 4533. In the file this span sits between group
 * (ending at 4497) and `is` (starting at 4535), even though it is declared after `is`.
 */
private fun createassets_filter_is_not(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_filter_is_not", "assets_filter_is_not", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4498L, 36L)))

public val Res.string.assets_filter_less_than: org.jetbrains.compose.resources.StringResource
    get() = assets_filter_less_thanLazy.value

private val assets_filter_less_thanLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_filter_less_than)
/**
 * 4564 + 43 = 4607, so this span covers bytes 4564 through 4606. The meta-group entry starts at
 * 4608.
 */
private fun createassets_filter_less_than(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_filter_less_than", "assets_filter_less_than", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4564L, 43L)))

public val Res.string.assets_filter_meta_group: org.jetbrains.compose.resources.StringResource
    get() = assets_filter_meta_groupLazy.value

private val assets_filter_meta_groupLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_filter_meta_group)
/**
 * 48 bytes from 4608 end at byte 4655. The meta-level entry begins at 4657, one past the end
 * position 4656.
 */
private fun createassets_filter_meta_group(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_filter_meta_group", "assets_filter_meta_group", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4608L, 48L)))

public val Res.string.assets_filter_meta_level: org.jetbrains.compose.resources.StringResource
    get() = assets_filter_meta_levelLazy.value

private val assets_filter_meta_levelLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_filter_meta_level)
/**
 * This is the same 48-byte size as meta group, from 4657 through 4704 (4657 + 48 = 4705). The name
 * entry follows at 4706.
 */
private fun createassets_filter_meta_level(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_filter_meta_level", "assets_filter_meta_level", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4657L, 48L)))

public val Res.string.assets_filter_name: org.jetbrains.compose.resources.StringResource
    get() = assets_filter_nameLazy.value

private val assets_filter_nameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_filter_name)
/**
 * 34 bytes from 4706 end at byte 4739. The owner entry starts at 4741, one after the end position
 * 4740.
 */
private fun createassets_filter_name(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_filter_name", "assets_filter_name", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4706L, 34L)))

public val Res.string.assets_filter_owner: org.jetbrains.compose.resources.StringResource
    get() = assets_filter_ownerLazy.value

private val assets_filter_ownerLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_filter_owner)
/**
 * 4741 + 35 = 4776, so the last byte is 4775. Stack size follows at 4777.
 */
private fun createassets_filter_owner(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_filter_owner", "assets_filter_owner", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4741L, 35L)))

public val Res.string.assets_filter_stack_size: org.jetbrains.compose.resources.StringResource
    get() = assets_filter_stack_sizeLazy.value

private val assets_filter_stack_sizeLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_filter_stack_size)
/**
 * 48 bytes from 4777 cover bytes 4777 through 4824. Starts-with begins at 4826, one past 4825.
 */
private fun createassets_filter_stack_size(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_filter_stack_size", "assets_filter_stack_size", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4777L, 48L)))

public val Res.string.assets_filter_starts_with: org.jetbrains.compose.resources.StringResource
    get() = assets_filter_starts_withLazy.value

private val assets_filter_starts_withLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_filter_starts_with)
/**
 * 4826 + 49 = 4875, so this span ends at byte 4874. Tech level begins at 4876.
 */
private fun createassets_filter_starts_with(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_filter_starts_with", "assets_filter_starts_with", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4826L, 49L)))

public val Res.string.assets_filter_tech_level: org.jetbrains.compose.resources.StringResource
    get() = assets_filter_tech_levelLazy.value

private val assets_filter_tech_levelLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_filter_tech_level)
/**
 * 48 bytes from 4876 end at byte 4923 (4876 + 48 = 4924). Unit price starts at 4925.
 */
private fun createassets_filter_tech_level(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_filter_tech_level", "assets_filter_tech_level", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4876L, 48L)))

public val Res.string.assets_filter_unit_price: org.jetbrains.compose.resources.StringResource
    get() = assets_filter_unit_priceLazy.value

private val assets_filter_unit_priceLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_filter_unit_price)
/**
 * 4925 + 48 = 4973, so bytes 4925 through 4972 belong to this entry. Volume starts at 4974.
 */
private fun createassets_filter_unit_price(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_filter_unit_price", "assets_filter_unit_price", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4925L, 48L)))

public val Res.string.assets_filter_volume: org.jetbrains.compose.resources.StringResource
    get() = assets_filter_volumeLazy.value

private val assets_filter_volumeLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_filter_volume)
/**
 * 36 bytes from 4974 run to byte 5009. The group-name entry follows at 5011, one past the end
 * position 5010.
 */
private fun createassets_filter_volume(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_filter_volume", "assets_filter_volume", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4974L, 36L)))

public val Res.string.assets_group_name: org.jetbrains.compose.resources.StringResource
    get() = assets_group_nameLazy.value

private val assets_group_nameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_group_name)
/**
 * 5011 + 41 = 5052, so the last byte is 5051. Hidden locations begins at 5053.
 */
private fun createassets_group_name(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_group_name", "assets_group_name", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5011L, 41L)))

public val Res.string.assets_hidden_locations: org.jetbrains.compose.resources.StringResource
    get() = assets_hidden_locationsLazy.value

private val assets_hidden_locationsLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_hidden_locations)
/**
 * 51 bytes from 5053 end at byte 5103 (5053 + 51 = 5104). The impounded entry starts at 5105.
 */
private fun createassets_hidden_locations(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_hidden_locations", "assets_hidden_locations", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5053L, 51L)))

public val Res.string.assets_impounded: org.jetbrains.compose.resources.StringResource
    get() = assets_impoundedLazy.value

private val assets_impoundedLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_impounded)
/**
 * 5105 + 48 = 5153, so this span covers bytes 5105 through 5152. The location-flag strings start
 * at 5154. This key is separate from the location-flag impounded key and has its own bytes.
 */
private fun createassets_impounded(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_impounded", "assets_impounded", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5105L, 48L)))

public val Res.string.assets_location_flag_ammo_hold: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_ammo_holdLazy.value

private val assets_location_flag_ammo_holdLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_ammo_hold)
/**
 * This is the first location-flag string in file order: 50 bytes from 5154 ending at byte 5203.
 * The next entry is at 5205, one past 5204.
 */
private fun createassets_location_flag_ammo_hold(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_ammo_hold", "assets_location_flag_ammo_hold", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5154L, 50L)))

public val Res.string.assets_location_flag_asteroid_hold: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_asteroid_holdLazy.value

private val assets_location_flag_asteroid_holdLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_asteroid_hold)
/**
 * 5154 + 50 = 5204, so this offset of 5205 is one past it. 62 bytes from 5205 end at byte 5266,
 * and the bonus entry starts at 5268.
 */
private fun createassets_location_flag_asteroid_hold(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_asteroid_hold", "assets_location_flag_asteroid_hold", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5205L, 62L)))

public val Res.string.assets_location_flag_bonus: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_bonusLazy.value

private val assets_location_flag_bonusLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_bonus)
/**
 * 42 bytes from 5268 end at byte 5309 (5268 + 42 = 5310). The next bytes in the file belong to
 * `booster_hold` at 5311, not to the `booster` entry declared next.
 */
private fun createassets_location_flag_bonus(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_bonus", "assets_location_flag_bonus", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5268L, 42L)))

public val Res.string.assets_location_flag_booster: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_boosterLazy.value

private val assets_location_flag_boosterLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_booster)
/**
 * Like the `is`/`is_not` pair, this entry lies after its `_hold` sibling in the file: 5311 + 57 =
 * 5368, and this span starts at 5369. Its 48 bytes end at 5416, and the capsule entry follows at
 * 5418.
 */
private fun createassets_location_flag_booster(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_booster", "assets_location_flag_booster", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5369L, 48L)))

public val Res.string.assets_location_flag_booster_hold: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_booster_holdLazy.value

private val assets_location_flag_booster_holdLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_booster_hold)
/**
 * 57 bytes from 5311 cover bytes 5311 through 5367. The `booster` entry declared above starts
 * right after at 5369, so the file order is bonus, `booster_hold`, `booster`.
 */
private fun createassets_location_flag_booster_hold(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_booster_hold", "assets_location_flag_booster_hold", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5311L, 57L)))

public val Res.string.assets_location_flag_capsule: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_capsuleLazy.value

private val assets_location_flag_capsuleLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_capsule)
/**
 * 5418 + 48 = 5466, so the last byte is 5465. Cargo starts at 5467.
 */
private fun createassets_location_flag_capsule(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_capsule", "assets_location_flag_capsule", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5418L, 48L)))

public val Res.string.assets_location_flag_cargo: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_cargoLazy.value

private val assets_location_flag_cargoLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_cargo)
/**
 * 42 bytes from 5467 end at byte 5508. The command-center entry starts at 5510, one past the end
 * position 5509.
 */
private fun createassets_location_flag_cargo(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_cargo", "assets_location_flag_cargo", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5467L, 42L)))

public val Res.string.assets_location_flag_command_center_hold: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_command_center_holdLazy.value

private val assets_location_flag_command_center_holdLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_command_center_hold)
/**
 * 5510 + 76 = 5586, so this span covers bytes 5510 through 5585. The corporation-deliveries entry
 * begins at 5587.
 */
private fun createassets_location_flag_command_center_hold(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_command_center_hold", "assets_location_flag_command_center_hold", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5510L, 76L)))

public val Res.string.assets_location_flag_corporation_deliveries: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_corporation_deliveriesLazy.value

private val assets_location_flag_corporation_deliveriesLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_corporation_deliveries)
/**
 * 83 bytes from 5587 run through byte 5669 (5587 + 83 = 5670). Corpse hold starts at 5671.
 */
private fun createassets_location_flag_corporation_deliveries(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_corporation_deliveries", "assets_location_flag_corporation_deliveries", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5587L, 83L)))

public val Res.string.assets_location_flag_corpse_hold: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_corpse_holdLazy.value

private val assets_location_flag_corpse_holdLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_corpse_hold)
/**
 * 5671 + 56 = 5727, so the last byte is 5726. Crate loot begins at 5728.
 */
private fun createassets_location_flag_corpse_hold(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_corpse_hold", "assets_location_flag_corpse_hold", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5671L, 56L)))

public val Res.string.assets_location_flag_crate_loot: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_crate_lootLazy.value

private val assets_location_flag_crate_lootLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_crate_loot)
/**
 * 55 bytes from 5728 end at byte 5782. Deliveries starts at 5784, one after the end position 5783.
 */
private fun createassets_location_flag_crate_loot(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_crate_loot", "assets_location_flag_crate_loot", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5728L, 55L)))

public val Res.string.assets_location_flag_deliveries: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_deliveriesLazy.value

private val assets_location_flag_deliveriesLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_deliveries)
/**
 * 5784 + 55 = 5839, the same size as crate loot. The drone-bay entry begins at 5840.
 */
private fun createassets_location_flag_deliveries(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_deliveries", "assets_location_flag_deliveries", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5784L, 55L)))

public val Res.string.assets_location_flag_drone_bay: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_drone_bayLazy.value

private val assets_location_flag_drone_bayLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_drone_bay)
/**
 * 50 bytes from 5840 cover bytes 5840 through 5889. Expedition hold starts at 5891, one past 5890.
 */
private fun createassets_location_flag_drone_bay(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_drone_bay", "assets_location_flag_drone_bay", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5840L, 50L)))

public val Res.string.assets_location_flag_expedition_hold: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_expedition_holdLazy.value

private val assets_location_flag_expedition_holdLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_expedition_hold)
/**
 * 5891 + 64 = 5955, so this span ends at byte 5954. Fighter bay starts at 5956.
 */
private fun createassets_location_flag_expedition_hold(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_expedition_hold", "assets_location_flag_expedition_hold", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5891L, 64L)))

public val Res.string.assets_location_flag_fighter_bay: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_fighter_bayLazy.value

private val assets_location_flag_fighter_bayLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_fighter_bay)
/**
 * 56 bytes from 5956 end at byte 6011 (5956 + 56 = 6012). Fighter tube begins at 6013.
 */
private fun createassets_location_flag_fighter_bay(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_fighter_bay", "assets_location_flag_fighter_bay", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5956L, 56L)))

public val Res.string.assets_location_flag_fighter_tube: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_fighter_tubeLazy.value

private val assets_location_flag_fighter_tubeLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_fighter_tube)
/**
 * 6013 + 65 = 6078, so bytes 6013 through 6077 belong to this entry. Fleet hangar starts at 6079.
 */
private fun createassets_location_flag_fighter_tube(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_fighter_tube", "assets_location_flag_fighter_tube", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 6013L, 65L)))

public val Res.string.assets_location_flag_fleet_hangar: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_fleet_hangarLazy.value

private val assets_location_flag_fleet_hangarLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_fleet_hangar)
/**
 * 57 bytes from 6079 run to byte 6135. The frigate-escape-bay entry begins at 6137, one past the
 * end position 6136.
 */
private fun createassets_location_flag_fleet_hangar(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_fleet_hangar", "assets_location_flag_fleet_hangar", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 6079L, 57L)))

public val Res.string.assets_location_flag_frigate_escape_bay: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_frigate_escape_bayLazy.value

private val assets_location_flag_frigate_escape_bayLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_frigate_escape_bay)
/**
 * 6137 + 71 = 6208, so the last byte is 6207. Fuel hold starts at 6209.
 */
private fun createassets_location_flag_frigate_escape_bay(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_frigate_escape_bay", "assets_location_flag_frigate_escape_bay", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 6137L, 71L)))

public val Res.string.assets_location_flag_fuel_hold: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_fuel_holdLazy.value

private val assets_location_flag_fuel_holdLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_fuel_hold)
/**
 * 50 bytes from 6209 end at byte 6258 (6209 + 50 = 6259). Gas hold begins at 6260.
 */
private fun createassets_location_flag_fuel_hold(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_fuel_hold", "assets_location_flag_fuel_hold", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 6209L, 50L)))

public val Res.string.assets_location_flag_gas_hold: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_gas_holdLazy.value

private val assets_location_flag_gas_holdLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_gas_hold)
/**
 * 6260 + 49 = 6309, so this span covers bytes 6260 through 6308. Hidden modifiers starts at 6310.
 */
private fun createassets_location_flag_gas_hold(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_gas_hold", "assets_location_flag_gas_hold", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 6260L, 49L)))

public val Res.string.assets_location_flag_hidden_modifiers: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_hidden_modifiersLazy.value

private val assets_location_flag_hidden_modifiersLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_hidden_modifiers)
/**
 * 69 bytes from 6310 run to byte 6378. High slot begins at 6380, one past the end position 6379.
 */
private fun createassets_location_flag_hidden_modifiers(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_hidden_modifiers", "assets_location_flag_hidden_modifiers", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 6310L, 69L)))

public val Res.string.assets_location_flag_high_slot: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_high_slotLazy.value

private val assets_location_flag_high_slotLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_high_slot)
/**
 * 6380 + 58 = 6438, so the last byte is 6437. Ice hold starts at 6439.
 */
private fun createassets_location_flag_high_slot(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_high_slot", "assets_location_flag_high_slot", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 6380L, 58L)))

public val Res.string.assets_location_flag_ice_hold: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_ice_holdLazy.value

private val assets_location_flag_ice_holdLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_ice_hold)
/**
 * 49 bytes from 6439 end at byte 6487 (6439 + 49 = 6488). Implant begins at 6489.
 */
private fun createassets_location_flag_ice_hold(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_ice_hold", "assets_location_flag_ice_hold", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 6439L, 49L)))

public val Res.string.assets_location_flag_implant: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_implantLazy.value

private val assets_location_flag_implantLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_implant)
/**
 * 6489 + 48 = 6537, so this span covers bytes 6489 through 6536. The location-flag impounded entry
 * starts at 6538.
 */
private fun createassets_location_flag_implant(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_implant", "assets_location_flag_implant", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 6489L, 48L)))

public val Res.string.assets_location_flag_impounded: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_impoundedLazy.value

private val assets_location_flag_impoundedLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_impounded)
/**
 * This key is distinct from `assets_impounded`, with its own 50 bytes starting at 6538 and ending
 * at byte 6587. The industrial-ship-hold entry follows at 6589, one past the end position 6588.
 */
private fun createassets_location_flag_impounded(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_impounded", "assets_location_flag_impounded", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 6538L, 50L)))

public val Res.string.assets_location_flag_industrial_ship_hold: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_industrial_ship_holdLazy.value

private val assets_location_flag_industrial_ship_holdLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_industrial_ship_hold)
/**
 * 6589 + 77 = 6666, so the last byte is 6665. Infrastructure hangar begins at 6667.
 */
private fun createassets_location_flag_industrial_ship_hold(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_industrial_ship_hold", "assets_location_flag_industrial_ship_hold", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 6589L, 77L)))

public val Res.string.assets_location_flag_infrastructure_hangar: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_infrastructure_hangarLazy.value

private val assets_location_flag_infrastructure_hangarLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_infrastructure_hangar)
/**
 * 78 bytes from 6667 end at byte 6744 (6667 + 78 = 6745). The junkyard-reprocessed entry starts at
 * 6746.
 */
private fun createassets_location_flag_infrastructure_hangar(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_infrastructure_hangar", "assets_location_flag_infrastructure_hangar", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 6667L, 78L)))

public val Res.string.assets_location_flag_junkyard_reprocessed: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_junkyard_reprocessedLazy.value

private val assets_location_flag_junkyard_reprocessedLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_junkyard_reprocessed)
/**
 * 6746 + 77 = 6823, the same size as industrial ship hold. Junkyard trashed starts at 6824.
 */
private fun createassets_location_flag_junkyard_reprocessed(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_junkyard_reprocessed", "assets_location_flag_junkyard_reprocessed", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 6746L, 77L)))

public val Res.string.assets_location_flag_junkyard_trashed: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_junkyard_trashedLazy.value

private val assets_location_flag_junkyard_trashedLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_junkyard_trashed)
/**
 * 69 bytes from 6824 run to byte 6892. Large ship hold begins at 6894, one past the end position
 * 6893.
 */
private fun createassets_location_flag_junkyard_trashed(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_junkyard_trashed", "assets_location_flag_junkyard_trashed", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 6824L, 69L)))

public val Res.string.assets_location_flag_large_ship_hold: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_large_ship_holdLazy.value

private val assets_location_flag_large_ship_holdLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_large_ship_hold)
/**
 * 6894 + 64 = 6958, so this span covers bytes 6894 through 6957. The locked entry starts at 6959.
 */
private fun createassets_location_flag_large_ship_hold(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_large_ship_hold", "assets_location_flag_large_ship_hold", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 6894L, 64L)))

public val Res.string.assets_location_flag_locked: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_lockedLazy.value

private val assets_location_flag_lockedLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_locked)
/**
 * 43 bytes from 6959 end at byte 7001 (6959 + 43 = 7002). Low slot begins at 7003.
 */
private fun createassets_location_flag_locked(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_locked", "assets_location_flag_locked", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 6959L, 43L)))

public val Res.string.assets_location_flag_low_slot: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_low_slotLazy.value

private val assets_location_flag_low_slotLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_low_slot)
/**
 * 7003 + 57 = 7060, so the last byte is 7059. Material hold starts at 7061.
 */
private fun createassets_location_flag_low_slot(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_low_slot", "assets_location_flag_low_slot", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 7003L, 57L)))

public val Res.string.assets_location_flag_material_hold: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_material_holdLazy.value

private val assets_location_flag_material_holdLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_material_hold)
/**
 * 62 bytes from 7061 end at byte 7122. Medium ship hold begins at 7124, one past the end position
 * 7123.
 */
private fun createassets_location_flag_material_hold(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_material_hold", "assets_location_flag_material_hold", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 7061L, 62L)))

public val Res.string.assets_location_flag_medium_ship_hold: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_medium_ship_holdLazy.value

private val assets_location_flag_medium_ship_holdLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_medium_ship_hold)
/**
 * 7124 + 69 = 7193, so bytes 7124 through 7192 belong to this entry. Medium slot starts at 7194.
 */
private fun createassets_location_flag_medium_ship_hold(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_medium_ship_hold", "assets_location_flag_medium_ship_hold", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 7124L, 69L)))

public val Res.string.assets_location_flag_medium_slot: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_medium_slotLazy.value

private val assets_location_flag_medium_slotLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_medium_slot)
/**
 * 64 bytes from 7194 end at byte 7257 (7194 + 64 = 7258). Mineral hold begins at 7259.
 */
private fun createassets_location_flag_medium_slot(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_medium_slot", "assets_location_flag_medium_slot", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 7194L, 64L)))

public val Res.string.assets_location_flag_mineral_hold: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_mineral_holdLazy.value

private val assets_location_flag_mineral_holdLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_mineral_hold)
/**
 * 7259 + 57 = 7316, so the last byte is 7315. Mobile depot hold starts at 7317.
 */
private fun createassets_location_flag_mineral_hold(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_mineral_hold", "assets_location_flag_mineral_hold", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 7259L, 57L)))

public val Res.string.assets_location_flag_mobile_depot_hold: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_mobile_depot_holdLazy.value

private val assets_location_flag_mobile_depot_holdLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_mobile_depot_hold)
/**
 * 70 bytes from 7317 end at byte 7386. Moon materials hold begins at 7388, one past the end
 * position 7387.
 */
private fun createassets_location_flag_mobile_depot_hold(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_mobile_depot_hold", "assets_location_flag_mobile_depot_hold", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 7317L, 70L)))

public val Res.string.assets_location_flag_moon_materials_hold: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_moon_materials_holdLazy.value

private val assets_location_flag_moon_materials_holdLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_moon_materials_hold)
/**
 * 7388 + 76 = 7464, so this span covers bytes 7388 through 7463. Ore hold starts at 7465.
 */
private fun createassets_location_flag_moon_materials_hold(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_moon_materials_hold", "assets_location_flag_moon_materials_hold", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 7388L, 76L)))

public val Res.string.assets_location_flag_ore_hold: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_ore_holdLazy.value

private val assets_location_flag_ore_holdLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_ore_hold)
/**
 * 49 bytes from 7465 end at byte 7513 (7465 + 49 = 7514). The pilot entry begins at 7515.
 */
private fun createassets_location_flag_ore_hold(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_ore_hold", "assets_location_flag_ore_hold", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 7465L, 49L)))

public val Res.string.assets_location_flag_pilot: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_pilotLazy.value

private val assets_location_flag_pilotLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_pilot)
/**
 * 7515 + 42 = 7557, so the last byte is 7556. Planet surface starts at 7558.
 */
private fun createassets_location_flag_pilot(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_pilot", "assets_location_flag_pilot", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 7515L, 42L)))

public val Res.string.assets_location_flag_planet_surface: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_planet_surfaceLazy.value

private val assets_location_flag_planet_surfaceLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_planet_surface)
/**
 * 63 bytes from 7558 end at byte 7620. The planetary-commodities entry starts at 7622, one past
 * the end position 7621.
 */
private fun createassets_location_flag_planet_surface(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_planet_surface", "assets_location_flag_planet_surface", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 7558L, 63L)))

public val Res.string.assets_location_flag_planetary_commodities_hold: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_planetary_commodities_holdLazy.value

private val assets_location_flag_planetary_commodities_holdLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_planetary_commodities_hold)
/**
 * 7622 + 91 = 7713, the same size as the load-failure text. The next entry starts at 7714.
 */
private fun createassets_location_flag_planetary_commodities_hold(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_planetary_commodities_hold", "assets_location_flag_planetary_commodities_hold", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 7622L, 91L)))

public val Res.string.assets_location_flag_quafe_hold: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_quafe_holdLazy.value

private val assets_location_flag_quafe_holdLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_quafe_hold)
/**
 * 55 bytes from 7714 end at byte 7768 (7714 + 55 = 7769). Quantum core room begins at 7770.
 */
private fun createassets_location_flag_quafe_hold(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_quafe_hold", "assets_location_flag_quafe_hold", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 7714L, 55L)))

public val Res.string.assets_location_flag_quantum_core_room: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_quantum_core_roomLazy.value

private val assets_location_flag_quantum_core_roomLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_quantum_core_room)
/**
 * 7770 + 70 = 7840, so this span covers bytes 7770 through 7839. The reward entry starts at 7841.
 */
private fun createassets_location_flag_quantum_core_room(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_quantum_core_room", "assets_location_flag_quantum_core_room", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 7770L, 70L)))

public val Res.string.assets_location_flag_reward: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_rewardLazy.value

private val assets_location_flag_rewardLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_reward)
/**
 * 43 bytes from 7841 end at byte 7883. Rig slot begins at 7885, one past the end position 7884.
 */
private fun createassets_location_flag_reward(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_reward", "assets_location_flag_reward", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 7841L, 43L)))

public val Res.string.assets_location_flag_rig_slot: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_rig_slotLazy.value

private val assets_location_flag_rig_slotLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_rig_slot)
/**
 * 7885 + 57 = 7942, so the last byte is 7941. Salvage hold starts at 7943.
 */
private fun createassets_location_flag_rig_slot(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_rig_slot", "assets_location_flag_rig_slot", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 7885L, 57L)))

public val Res.string.assets_location_flag_salvage_hold: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_salvage_holdLazy.value

private val assets_location_flag_salvage_holdLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_salvage_hold)
/**
 * 57 bytes from 7943 end at byte 7999 (7943 + 57 = 8000). Secondary storage begins at 8001.
 */
private fun createassets_location_flag_salvage_hold(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_salvage_hold", "assets_location_flag_salvage_hold", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 7943L, 57L)))

public val Res.string.assets_location_flag_secondary_storage: org.jetbrains.compose.resources.StringResource
    get() = assets_location_flag_secondary_storageLazy.value

private val assets_location_flag_secondary_storageLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy(::createassets_location_flag_secondary_storage)
/**
 * This is the highest offset in the file: 8001 + 70 = 8071, so the spans here reach up to byte
 * 8070. The lowest offset is 1903, for the copy-fit entry, so together the 100 items cover 1903
 * through 8070, with a one-byte gap between each pair that is neighbouring in the file.
 */
private fun createassets_location_flag_secondary_storage(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:assets_location_flag_secondary_storage", "assets_location_flag_secondary_storage", setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 8001L, 70L)))

/**
 * Writes 100 entries into the caller's map, one per property above, using indexed assignment. A
 * key that is already present is overwritten, and other keys are left alone. Each right-hand side
 * reads the property, so the first call forces every `Lazy` here to build its descriptor. Later
 * calls store the same instances again. The function only fills the map; resolving text happens
 * later, through whatever code looks the resources up.
 */
internal fun registerStringResources(map: MutableMap<String, org.jetbrains.compose.resources.StringResource>) {
  // Each key is the same literal passed as the second `StringResource` argument. Keeping the two
  // identical means a lookup by name returns an object whose own key matches that name.
  map["assets_asset_row_copy_fit_text"] = Res.string.assets_asset_row_copy_fit_text
  map["assets_asset_row_unknown_owner_text"] = Res.string.assets_asset_row_unknown_owner_text
  map["assets_asset_row_view_fit_text"] = Res.string.assets_asset_row_view_fit_text
  map["assets_asset_safety"] = Res.string.assets_asset_safety
  map["assets_assets_content_all_assets_filtered_out_text"] = Res.string.assets_assets_content_all_assets_filtered_out_text
  map["assets_assets_content_asset_count_text"] = Res.string.assets_assets_content_asset_count_text
  // This reads the property for the 352-byte search hint. Registering it builds only the
  // descriptor and does not load those bytes.
  map["assets_assets_content_can_search_assets_by_name_text"] = Res.string.assets_assets_content_can_search_assets_by_name_text
  map["assets_assets_content_delayed_up_hour_text"] = Res.string.assets_assets_content_delayed_up_hour_text
  map["assets_assets_content_distance_text"] = Res.string.assets_assets_content_distance_text
  map["assets_assets_content_filters_text"] = Res.string.assets_assets_content_filters_text
  map["assets_assets_content_name_text"] = Res.string.assets_assets_content_name_text
  map["assets_assets_content_new_filter_text"] = Res.string.assets_assets_content_new_filter_text
  map["assets_assets_content_no_assets_text"] = Res.string.assets_assets_content_no_assets_text
  map["assets_assets_content_reload_text"] = Res.string.assets_assets_content_reload_text
  map["assets_assets_content_sort_by_label"] = Res.string.assets_assets_content_sort_by_label
  map["assets_assets_content_total_price_text"] = Res.string.assets_assets_content_total_price_text
  map["assets_assets_loading_progress_loading_asset_locations_text"] = Res.string.assets_assets_loading_progress_loading_asset_locations_text
  map["assets_assets_loading_progress_loading_assets_text"] = Res.string.assets_assets_loading_progress_loading_assets_text
  map["assets_assets_loading_progress_loading_division_names_text"] = Res.string.assets_assets_loading_progress_loading_division_names_text
  map["assets_assets_loading_progress_stations_text"] = Res.string.assets_assets_loading_progress_stations_text
  map["assets_assets_loading_progress_structures_text"] = Res.string.assets_assets_loading_progress_structures_text
  map["assets_assets_loading_progress_unknown_text"] = Res.string.assets_assets_loading_progress_unknown_text
  map["assets_assets_window_assets_title"] = Res.string.assets_assets_window_assets_title
  map["assets_assets_window_content_could_not_load_assets_text"] = Res.string.assets_assets_window_content_could_not_load_assets_text
  map["assets_assets_window_content_try_again_text"] = Res.string.assets_assets_window_content_try_again_text
  // From here on the keys drop the `assets_assets_` form and use a single `assets_` prefix. The
  // map simply uses whatever literal each property was declared with.
  map["assets_capsuleer_deliveries"] = Res.string.assets_capsuleer_deliveries
  map["assets_category_name"] = Res.string.assets_category_name
  map["assets_corporation_hangar"] = Res.string.assets_corporation_hangar
  map["assets_customs_office_skyhook"] = Res.string.assets_customs_office_skyhook
  map["assets_filter_assembled"] = Res.string.assets_filter_assembled
  map["assets_filter_blueprint_copy"] = Res.string.assets_filter_blueprint_copy
  map["assets_filter_contains"] = Res.string.assets_filter_contains
  map["assets_filter_does_not_contain"] = Res.string.assets_filter_does_not_contain
  map["assets_filter_does_not_start_with"] = Res.string.assets_filter_does_not_start_with
  map["assets_filter_equal_to"] = Res.string.assets_filter_equal_to
  map["assets_filter_greater_than"] = Res.string.assets_filter_greater_than
  map["assets_filter_group"] = Res.string.assets_filter_group
  // The map follows declaration order, so `is` goes in before `is_not`, even though `is_not`'s
  // bytes come first in the file. Map insertion order has no bearing on which bytes either
  // resource reads.
  map["assets_filter_is"] = Res.string.assets_filter_is
  map["assets_filter_is_not"] = Res.string.assets_filter_is_not
  map["assets_filter_less_than"] = Res.string.assets_filter_less_than
  map["assets_filter_meta_group"] = Res.string.assets_filter_meta_group
  map["assets_filter_meta_level"] = Res.string.assets_filter_meta_level
  map["assets_filter_name"] = Res.string.assets_filter_name
  map["assets_filter_owner"] = Res.string.assets_filter_owner
  map["assets_filter_stack_size"] = Res.string.assets_filter_stack_size
  map["assets_filter_starts_with"] = Res.string.assets_filter_starts_with
  map["assets_filter_tech_level"] = Res.string.assets_filter_tech_level
  map["assets_filter_unit_price"] = Res.string.assets_filter_unit_price
  map["assets_filter_volume"] = Res.string.assets_filter_volume
  map["assets_group_name"] = Res.string.assets_group_name
  map["assets_hidden_locations"] = Res.string.assets_hidden_locations
  // This key is separate from `assets_location_flag_impounded`, registered further down. The two
  // map to different descriptors with different offsets (5105 and 6538).
  map["assets_impounded"] = Res.string.assets_impounded
  map["assets_location_flag_ammo_hold"] = Res.string.assets_location_flag_ammo_hold
  map["assets_location_flag_asteroid_hold"] = Res.string.assets_location_flag_asteroid_hold
  map["assets_location_flag_bonus"] = Res.string.assets_location_flag_bonus
  // `booster` is put before `booster_hold`, matching the declarations. In the file, `booster_hold`
  // at 5311 precedes `booster` at 5369.
  map["assets_location_flag_booster"] = Res.string.assets_location_flag_booster
  map["assets_location_flag_booster_hold"] = Res.string.assets_location_flag_booster_hold
  map["assets_location_flag_capsule"] = Res.string.assets_location_flag_capsule
  map["assets_location_flag_cargo"] = Res.string.assets_location_flag_cargo
  map["assets_location_flag_command_center_hold"] = Res.string.assets_location_flag_command_center_hold
  map["assets_location_flag_corporation_deliveries"] = Res.string.assets_location_flag_corporation_deliveries
  map["assets_location_flag_corpse_hold"] = Res.string.assets_location_flag_corpse_hold
  map["assets_location_flag_crate_loot"] = Res.string.assets_location_flag_crate_loot
  map["assets_location_flag_deliveries"] = Res.string.assets_location_flag_deliveries
  map["assets_location_flag_drone_bay"] = Res.string.assets_location_flag_drone_bay
  map["assets_location_flag_expedition_hold"] = Res.string.assets_location_flag_expedition_hold
  map["assets_location_flag_fighter_bay"] = Res.string.assets_location_flag_fighter_bay
  map["assets_location_flag_fighter_tube"] = Res.string.assets_location_flag_fighter_tube
  map["assets_location_flag_fleet_hangar"] = Res.string.assets_location_flag_fleet_hangar
  map["assets_location_flag_frigate_escape_bay"] = Res.string.assets_location_flag_frigate_escape_bay
  map["assets_location_flag_fuel_hold"] = Res.string.assets_location_flag_fuel_hold
  map["assets_location_flag_gas_hold"] = Res.string.assets_location_flag_gas_hold
  map["assets_location_flag_hidden_modifiers"] = Res.string.assets_location_flag_hidden_modifiers
  map["assets_location_flag_high_slot"] = Res.string.assets_location_flag_high_slot
  map["assets_location_flag_ice_hold"] = Res.string.assets_location_flag_ice_hold
  map["assets_location_flag_implant"] = Res.string.assets_location_flag_implant
  // This is the location-flag impounded resource. Its key differs from `assets_impounded`, so
  // neither assignment overwrites the other.
  map["assets_location_flag_impounded"] = Res.string.assets_location_flag_impounded
  map["assets_location_flag_industrial_ship_hold"] = Res.string.assets_location_flag_industrial_ship_hold
  map["assets_location_flag_infrastructure_hangar"] = Res.string.assets_location_flag_infrastructure_hangar
  map["assets_location_flag_junkyard_reprocessed"] = Res.string.assets_location_flag_junkyard_reprocessed
  map["assets_location_flag_junkyard_trashed"] = Res.string.assets_location_flag_junkyard_trashed
  map["assets_location_flag_large_ship_hold"] = Res.string.assets_location_flag_large_ship_hold
  map["assets_location_flag_locked"] = Res.string.assets_location_flag_locked
  map["assets_location_flag_low_slot"] = Res.string.assets_location_flag_low_slot
  map["assets_location_flag_material_hold"] = Res.string.assets_location_flag_material_hold
  map["assets_location_flag_medium_ship_hold"] = Res.string.assets_location_flag_medium_ship_hold
  map["assets_location_flag_medium_slot"] = Res.string.assets_location_flag_medium_slot
  map["assets_location_flag_mineral_hold"] = Res.string.assets_location_flag_mineral_hold
  map["assets_location_flag_mobile_depot_hold"] = Res.string.assets_location_flag_mobile_depot_hold
  map["assets_location_flag_moon_materials_hold"] = Res.string.assets_location_flag_moon_materials_hold
  map["assets_location_flag_ore_hold"] = Res.string.assets_location_flag_ore_hold
  map["assets_location_flag_pilot"] = Res.string.assets_location_flag_pilot
  map["assets_location_flag_planet_surface"] = Res.string.assets_location_flag_planet_surface
  map["assets_location_flag_planetary_commodities_hold"] = Res.string.assets_location_flag_planetary_commodities_hold
  map["assets_location_flag_quafe_hold"] = Res.string.assets_location_flag_quafe_hold
  map["assets_location_flag_quantum_core_room"] = Res.string.assets_location_flag_quantum_core_room
  map["assets_location_flag_reward"] = Res.string.assets_location_flag_reward
  map["assets_location_flag_rig_slot"] = Res.string.assets_location_flag_rig_slot
  map["assets_location_flag_salvage_hold"] = Res.string.assets_location_flag_salvage_hold
  // Last assignment. After it the map holds these 100 keys alongside anything the caller had
  // already put there, with any earlier entries under the same names replaced.
  map["assets_location_flag_secondary_storage"] = Res.string.assets_location_flag_secondary_storage
}
