/*
 * Maps each wallet_, whatsnew_ and wizard_ string key to a location inside one of four .cvr files:
 * wallet_transaction_types.main.cvr, wallet.main.cvr, whatsnew.main.cvr and wizard.main.cvr. Every
 * key has a private lazy StringResource holding one unqualified ResourceItem with the file path,
 * byte offset and byte length, plus a public extension property on Res.string that returns it.
 * Nothing is built until a property is first read. addStringResources reads every one of these
 * properties, so calling it builds all the resources and fills a caller's map keyed by the same
 * strings. Each key is spelled four times: in the id, in the key argument, in the property name
 * and as the map key.
 */
package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy delegate, in its default synchronized mode, runs this block once, on the first
 * read from any thread. Every later read gets the same StringResource back. The empty qualifier
 * set attaches no locale, theme or density condition. Because this ResourceItem is the only item,
 * there is no other variant for the library to choose. Offset 8245 with size 57 covers bytes 8245
 * through 8301 of wallet_transaction_types.main.cvr.
 */
private val walletReferenceTypeInheritanceResource: StringResource by lazy {
      // The first argument is the resource id, formed as "string:" followed by the key; the second
      // is the bare key. Both must match the property name below and the addStringResources entry.
      // Otherwise a lookup by map key and the resource's own id would name different strings.
      StringResource("string:wallet_reference_type_inheritance", "wallet_reference_type_inheritance", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 8245, 57)))
}

/**
 * An extension property cannot have a backing field, so this getter only forwards to the lazily
 * held value. Repeated reads, including the read made by addStringResources, therefore share one
 * instance and never rebuild it.
 */
val Res.string.wallet_reference_type_inheritance: StringResource
    get() = walletReferenceTypeInheritanceResource

/**
 * Offset 8303 equals 8245 + 57 + 1, so this range starts one byte after the inheritance range ends
 * at 8301. Taken in offset order, every consecutive pair in this .cvr file shows the same spacing.
 * The numbers stay correct only while the file's bytes are unchanged. Resizing any earlier entry
 * in the file moves every later offset.
 */
private val walletReferenceTypeInsuranceResource: StringResource by lazy {
      // Size 51 spans bytes 8303 through 8353, and the next entry starts at 8355.
      StringResource("string:wallet_reference_type_insurance", "wallet_reference_type_insurance", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 8303, 51)))
}

val Res.string.wallet_reference_type_insurance: StringResource
    get() = walletReferenceTypeInsuranceResource

/**
 * This declaration is split over three lines, but it is the same lazy property form as the
 * single-line ones; the line breaks change nothing at runtime.
 */
private val walletReferenceTypeInsurgencyCorruptionContributionRewardResource: StringResource
    by
    lazy {
      // Size 127 spans bytes 8355 through 8481. The following suppression entry begins at 8483,
      // which is 8355 + 127 + 1.
      StringResource("string:wallet_reference_type_insurgency_corruption_contribution_reward", "wallet_reference_type_insurgency_corruption_contribution_reward", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 8355, 127)))
}

/**
 * The getter name keeps the key's underscores exactly, which is what lets addStringResources pair
 * the literal key with this property.
 */
val Res.string.wallet_reference_type_insurgency_corruption_contribution_reward: StringResource
    get() = walletReferenceTypeInsurgencyCorruptionContributionRewardResource

private val walletReferenceTypeInsurgencySuppressionContributionRewardResource: StringResource
    by
    lazy {
      // Size 128 is the largest length in this .cvr file. It spans bytes 8483 through 8610. Sizes
      // are taken as written and are never derived from the key's length.
      StringResource("string:wallet_reference_type_insurgency_suppression_contribution_reward", "wallet_reference_type_insurgency_suppression_contribution_reward", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 8483, 128)))
}

/**
 * Reading this getter for the first time runs the lazy block above; until then no StringResource
 * exists for this key.
 */
val Res.string.wallet_reference_type_insurgency_suppression_contribution_reward: StringResource
    get() = walletReferenceTypeInsurgencySuppressionContributionRewardResource

private val walletReferenceTypeItemTraderPaymentResource: StringResource by lazy {
      // Offset 8612 = 8483 + 128 + 1. Bytes 8612 through 8688 belong to this key.
      StringResource("string:wallet_reference_type_item_trader_payment", "wallet_reference_type_item_trader_payment", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 8612, 77)))
}

val Res.string.wallet_reference_type_item_trader_payment: StringResource
    get() = walletReferenceTypeItemTraderPaymentResource

private val walletReferenceTypeJumpCloneActivationFeeResource: StringResource by lazy {
      // Ninety-one bytes from 8690 end at byte 8780, and the installation-fee entry that follows
      // starts at 8782.
      StringResource("string:wallet_reference_type_jump_clone_activation_fee", "wallet_reference_type_jump_clone_activation_fee", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 8690, 91)))
}

val Res.string.wallet_reference_type_jump_clone_activation_fee: StringResource
    get() = walletReferenceTypeJumpCloneActivationFeeResource

private val walletReferenceTypeJumpCloneInstallationFeeResource: StringResource by lazy {
      // Bytes 8782 through 8874. Its neighbour, the activation fee, is two bytes shorter at 91, so
      // the two ranges are laid out independently and merely abut with the one-byte spacing.
      StringResource("string:wallet_reference_type_jump_clone_installation_fee", "wallet_reference_type_jump_clone_installation_fee", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 8782, 93)))
}

val Res.string.wallet_reference_type_jump_clone_installation_fee: StringResource
    get() = walletReferenceTypeJumpCloneInstallationFeeResource

private val walletReferenceTypeKillRightFeeResource: StringResource by lazy {
      // Bytes 8876 through 8939, with 8876 = 8782 + 93 + 1.
      StringResource("string:wallet_reference_type_kill_right_fee", "wallet_reference_type_kill_right_fee", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 8876, 64)))
}

val Res.string.wallet_reference_type_kill_right_fee: StringResource
    get() = walletReferenceTypeKillRightFeeResource

private val walletReferenceTypeLpStoreResource: StringResource by lazy {
      // At 50 bytes this is one of the shorter ranges in the file: bytes 8941 through 8990.
      StringResource("string:wallet_reference_type_lp_store", "wallet_reference_type_lp_store", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 8941, 50)))
}

val Res.string.wallet_reference_type_lp_store: StringResource
    get() = walletReferenceTypeLpStoreResource

private val walletReferenceTypeManufacturingResource: StringResource by lazy {
      // Manufacturing and market_escrow both have size 63. Equal sizes share nothing; each range
      // is fixed only by its own offset and size, here bytes 8992 through 9054.
      StringResource("string:wallet_reference_type_manufacturing", "wallet_reference_type_manufacturing", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 8992, 63)))
}

val Res.string.wallet_reference_type_manufacturing: StringResource
    get() = walletReferenceTypeManufacturingResource

private val walletReferenceTypeMarketEscrowResource: StringResource by lazy {
      // Bytes 9056 through 9118, directly after manufacturing's range: 8992 + 63 + 1 = 9056.
      StringResource("string:wallet_reference_type_market_escrow", "wallet_reference_type_market_escrow", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9056, 63)))
}

val Res.string.wallet_reference_type_market_escrow: StringResource
    get() = walletReferenceTypeMarketEscrowResource

private val walletReferenceTypeMarketFinePaidResource: StringResource by lazy {
      // Bytes 9120 through 9189.
      StringResource("string:wallet_reference_type_market_fine_paid", "wallet_reference_type_market_fine_paid", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9120, 70)))
}

val Res.string.wallet_reference_type_market_fine_paid: StringResource
    get() = walletReferenceTypeMarketFinePaidResource

private val walletReferenceTypeMarketProviderTaxResource: StringResource by lazy {
      // Bytes 9191 through 9267; 9120 + 70 + 1 gives this offset.
      StringResource("string:wallet_reference_type_market_provider_tax", "wallet_reference_type_market_provider_tax", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9191, 77)))
}

val Res.string.wallet_reference_type_market_provider_tax: StringResource
    get() = walletReferenceTypeMarketProviderTaxResource

private val walletReferenceTypeMarketTransactionResource: StringResource by lazy {
      // Bytes 9269 through 9340.
      StringResource("string:wallet_reference_type_market_transaction", "wallet_reference_type_market_transaction", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9269, 72)))
}

val Res.string.wallet_reference_type_market_transaction: StringResource
    get() = walletReferenceTypeMarketTransactionResource

private val walletReferenceTypeMedalCreationResource: StringResource by lazy {
      // Bytes 9342 through 9405, following market_transaction at 9269 + 72 + 1.
      StringResource("string:wallet_reference_type_medal_creation", "wallet_reference_type_medal_creation", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9342, 64)))
}

val Res.string.wallet_reference_type_medal_creation: StringResource
    get() = walletReferenceTypeMedalCreationResource

private val walletReferenceTypeMedalIssuedResource: StringResource by lazy {
      // Bytes 9407 through 9464.
      StringResource("string:wallet_reference_type_medal_issued", "wallet_reference_type_medal_issued", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9407, 58)))
}

val Res.string.wallet_reference_type_medal_issued: StringResource
    get() = walletReferenceTypeMedalIssuedResource

private val walletReferenceTypeMilestoneRewardPaymentResource: StringResource by lazy {
      // Size 86 spans bytes 9466 through 9551.
      StringResource("string:wallet_reference_type_milestone_reward_payment", "wallet_reference_type_milestone_reward_payment", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9466, 86)))
}

val Res.string.wallet_reference_type_milestone_reward_payment: StringResource
    get() = walletReferenceTypeMilestoneRewardPaymentResource

private val walletReferenceTypeMissionCompletionResource: StringResource by lazy {
      // Bytes 9553 through 9624, with 9466 + 86 + 1 = 9553.
      StringResource("string:wallet_reference_type_mission_completion", "wallet_reference_type_mission_completion", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9553, 72)))
}

val Res.string.wallet_reference_type_mission_completion: StringResource
    get() = walletReferenceTypeMissionCompletionResource

private val walletReferenceTypeMissionCostResource: StringResource by lazy {
      // Bytes 9626 through 9683.
      StringResource("string:wallet_reference_type_mission_cost", "wallet_reference_type_mission_cost", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9626, 58)))
}

val Res.string.wallet_reference_type_mission_cost: StringResource
    get() = walletReferenceTypeMissionCostResource

private val walletReferenceTypeMissionExpirationResource: StringResource by lazy {
      // Bytes 9685 through 9756. Mission completion and mission expiration both have size 72, yet
      // they point at separate ranges.
      StringResource("string:wallet_reference_type_mission_expiration", "wallet_reference_type_mission_expiration", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9685, 72)))
}

val Res.string.wallet_reference_type_mission_expiration: StringResource
    get() = walletReferenceTypeMissionExpirationResource

private val walletReferenceTypeMissionRewardResource: StringResource by lazy {
      // Bytes 9758 through 9821.
      StringResource("string:wallet_reference_type_mission_reward", "wallet_reference_type_mission_reward", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9758, 64)))
}

val Res.string.wallet_reference_type_mission_reward: StringResource
    get() = walletReferenceTypeMissionRewardResource

private val walletReferenceTypeOfficeRentalFeeResource: StringResource by lazy {
      // Bytes 9823 through 9893.
      StringResource("string:wallet_reference_type_office_rental_fee", "wallet_reference_type_office_rental_fee", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9823, 71)))
}

val Res.string.wallet_reference_type_office_rental_fee: StringResource
    get() = walletReferenceTypeOfficeRentalFeeResource

private val walletReferenceTypeOperationBonusResource: StringResource by lazy {
      // Bytes 9895 through 9959.
      StringResource("string:wallet_reference_type_operation_bonus", "wallet_reference_type_operation_bonus", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9895, 65)))
}

val Res.string.wallet_reference_type_operation_bonus: StringResource
    get() = walletReferenceTypeOperationBonusResource

private val walletReferenceTypeOpportunityRewardResource: StringResource by lazy {
      // Bytes 9961 through 10032.
      StringResource("string:wallet_reference_type_opportunity_reward", "wallet_reference_type_opportunity_reward", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 9961, 72)))
}

val Res.string.wallet_reference_type_opportunity_reward: StringResource
    get() = walletReferenceTypeOpportunityRewardResource

private val walletReferenceTypePlanetaryConstructionResource: StringResource by lazy {
      // Bytes 10034 through 10117. The offset 10034 = 9961 + 72 + 1 continues the same chain;
      // offsets are byte positions, so crossing 10000 means nothing special.
      StringResource("string:wallet_reference_type_planetary_construction", "wallet_reference_type_planetary_construction", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 10034, 84)))
}

val Res.string.wallet_reference_type_planetary_construction: StringResource
    get() = walletReferenceTypePlanetaryConstructionResource

private val walletReferenceTypePlanetaryExportTaxResource: StringResource by lazy {
      // Bytes 10119 through 10196. The export-tax and import-tax entries are both 78 bytes long.
      StringResource("string:wallet_reference_type_planetary_export_tax", "wallet_reference_type_planetary_export_tax", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 10119, 78)))
}

val Res.string.wallet_reference_type_planetary_export_tax: StringResource
    get() = walletReferenceTypePlanetaryExportTaxResource

private val walletReferenceTypePlanetaryImportTaxResource: StringResource by lazy {
      // Bytes 10198 through 10275, with 10119 + 78 + 1 = 10198.
      StringResource("string:wallet_reference_type_planetary_import_tax", "wallet_reference_type_planetary_import_tax", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 10198, 78)))
}

val Res.string.wallet_reference_type_planetary_import_tax: StringResource
    get() = walletReferenceTypePlanetaryImportTaxResource

private val walletReferenceTypePlayerDonationResource: StringResource by lazy {
      // Bytes 10277 through 10341.
      StringResource("string:wallet_reference_type_player_donation", "wallet_reference_type_player_donation", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 10277, 65)))
}

val Res.string.wallet_reference_type_player_donation: StringResource
    get() = walletReferenceTypePlayerDonationResource

private val walletReferenceTypePlayerTradingResource: StringResource by lazy {
      // Bytes 10343 through 10406.
      StringResource("string:wallet_reference_type_player_trading", "wallet_reference_type_player_trading", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 10343, 64)))
}

val Res.string.wallet_reference_type_player_trading: StringResource
    get() = walletReferenceTypePlayerTradingResource

private val walletReferenceTypeProjectDiscoveryRewardResource: StringResource by lazy {
      // Bytes 10408 through 10493.
      StringResource("string:wallet_reference_type_project_discovery_reward", "wallet_reference_type_project_discovery_reward", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 10408, 86)))
}

val Res.string.wallet_reference_type_project_discovery_reward: StringResource
    get() = walletReferenceTypeProjectDiscoveryRewardResource

private val walletReferenceTypeProjectDiscoveryTaxResource: StringResource by lazy {
      // Bytes 10495 through 10573.
      StringResource("string:wallet_reference_type_project_discovery_tax", "wallet_reference_type_project_discovery_tax", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 10495, 79)))
}

val Res.string.wallet_reference_type_project_discovery_tax: StringResource
    get() = walletReferenceTypeProjectDiscoveryTaxResource

private val walletReferenceTypeProjectPayoutsResource: StringResource by lazy {
      // Bytes 10575 through 10639.
      StringResource("string:wallet_reference_type_project_payouts", "wallet_reference_type_project_payouts", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 10575, 65)))
}

val Res.string.wallet_reference_type_project_payouts: StringResource
    get() = walletReferenceTypeProjectPayoutsResource

private val walletReferenceTypeReactionResource: StringResource by lazy {
      // Bytes 10641 through 10690, the same 50-byte length as the lp_store entry.
      StringResource("string:wallet_reference_type_reaction", "wallet_reference_type_reaction", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 10641, 50)))
}

val Res.string.wallet_reference_type_reaction: StringResource
    get() = walletReferenceTypeReactionResource

private val walletReferenceTypeRedeemedIskTokenResource: StringResource by lazy {
      // Bytes 10692 through 10763.
      StringResource("string:wallet_reference_type_redeemed_isk_token", "wallet_reference_type_redeemed_isk_token", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 10692, 72)))
}

val Res.string.wallet_reference_type_redeemed_isk_token: StringResource
    get() = walletReferenceTypeRedeemedIskTokenResource

private val walletReferenceTypeReleaseOfImpoundedPropertyResource: StringResource by lazy {
      // Size 99 spans bytes 10765 through 10863.
      StringResource("string:wallet_reference_type_release_of_impounded_property", "wallet_reference_type_release_of_impounded_property", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 10765, 99)))
}

val Res.string.wallet_reference_type_release_of_impounded_property: StringResource
    get() = walletReferenceTypeReleaseOfImpoundedPropertyResource

private val walletReferenceTypeRepairBillResource: StringResource by lazy {
      // Bytes 10865 through 10921, with 10765 + 99 + 1 = 10865.
      StringResource("string:wallet_reference_type_repair_bill", "wallet_reference_type_repair_bill", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 10865, 57)))
}

val Res.string.wallet_reference_type_repair_bill: StringResource
    get() = walletReferenceTypeRepairBillResource

private val walletReferenceTypeReprocessingTaxResource: StringResource by lazy {
      // Bytes 10923 through 10992.
      StringResource("string:wallet_reference_type_reprocessing_tax", "wallet_reference_type_reprocessing_tax", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 10923, 70)))
}

val Res.string.wallet_reference_type_reprocessing_tax: StringResource
    get() = walletReferenceTypeReprocessingTaxResource

private val walletReferenceTypeResearchingMaterialProductivityResource: StringResource by lazy {
      // Size 107 spans bytes 10994 through 11100. Only the two insurgency entries are longer in
      // this .cvr file.
      StringResource("string:wallet_reference_type_researching_material_productivity", "wallet_reference_type_researching_material_productivity", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 10994, 107)))
}

val Res.string.wallet_reference_type_researching_material_productivity: StringResource
    get() = walletReferenceTypeResearchingMaterialProductivityResource

private val walletReferenceTypeResearchingTechnologyResource: StringResource by lazy {
      // Bytes 11102 through 11185, with 10994 + 107 + 1 = 11102.
      StringResource("string:wallet_reference_type_researching_technology", "wallet_reference_type_researching_technology", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 11102, 84)))
}

val Res.string.wallet_reference_type_researching_technology: StringResource
    get() = walletReferenceTypeResearchingTechnologyResource

private val walletReferenceTypeResearchingTimeProductivityResource: StringResource by lazy {
      // Bytes 11187 through 11285.
      StringResource("string:wallet_reference_type_researching_time_productivity", "wallet_reference_type_researching_time_productivity", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 11187, 99)))
}

val Res.string.wallet_reference_type_researching_time_productivity: StringResource
    get() = walletReferenceTypeResearchingTimeProductivityResource

private val walletReferenceTypeResourceWarsRewardResource: StringResource by lazy {
      // Bytes 11287 through 11364.
      StringResource("string:wallet_reference_type_resource_wars_reward", "wallet_reference_type_resource_wars_reward", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 11287, 78)))
}

val Res.string.wallet_reference_type_resource_wars_reward: StringResource
    get() = walletReferenceTypeResourceWarsRewardResource

private val walletReferenceTypeReverseEngineeringResource: StringResource by lazy {
      // Bytes 11366 through 11442.
      StringResource("string:wallet_reference_type_reverse_engineering", "wallet_reference_type_reverse_engineering", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 11366, 77)))
}

val Res.string.wallet_reference_type_reverse_engineering: StringResource
    get() = walletReferenceTypeReverseEngineeringResource

private val walletReferenceTypeSeasonChallengeRewardResource: StringResource by lazy {
      // Bytes 11444 through 11528.
      StringResource("string:wallet_reference_type_season_challenge_reward", "wallet_reference_type_season_challenge_reward", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 11444, 85)))
}

val Res.string.wallet_reference_type_season_challenge_reward: StringResource
    get() = walletReferenceTypeSeasonChallengeRewardResource

private val walletReferenceTypeSecurityProcessingFeeResource: StringResource by lazy {
      // Bytes 11530 through 11614. Like the previous entry, it is 85 bytes long.
      StringResource("string:wallet_reference_type_security_processing_fee", "wallet_reference_type_security_processing_fee", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 11530, 85)))
}

val Res.string.wallet_reference_type_security_processing_fee: StringResource
    get() = walletReferenceTypeSecurityProcessingFeeResource

private val walletReferenceTypeSharesResource: StringResource by lazy {
      // At 44 bytes this is the shortest range in the file: bytes 11616 through 11659.
      StringResource("string:wallet_reference_type_shares", "wallet_reference_type_shares", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 11616, 44)))
}

val Res.string.wallet_reference_type_shares: StringResource
    get() = walletReferenceTypeSharesResource

private val walletReferenceTypeSkillPurchaseResource: StringResource by lazy {
      // Bytes 11661 through 11724.
      StringResource("string:wallet_reference_type_skill_purchase", "wallet_reference_type_skill_purchase", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 11661, 64)))
}

val Res.string.wallet_reference_type_skill_purchase: StringResource
    get() = walletReferenceTypeSkillPurchaseResource

private val walletReferenceTypeSkyhookClaimFeeResource: StringResource by lazy {
      // Bytes 11726 through 11796.
      StringResource("string:wallet_reference_type_skyhook_claim_fee", "wallet_reference_type_skyhook_claim_fee", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 11726, 71)))
}

val Res.string.wallet_reference_type_skyhook_claim_fee: StringResource
    get() = walletReferenceTypeSkyhookClaimFeeResource

private val walletReferenceTypeSovereigntyBillResource: StringResource by lazy {
      // Bytes 11798 through 11867. The entry that follows this one in the .cvr file is
      // store_purchase_refund at 11869, not store_purchase.
      StringResource("string:wallet_reference_type_sovereignty_bill", "wallet_reference_type_sovereignty_bill", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 11798, 70)))
}

val Res.string.wallet_reference_type_sovereignty_bill: StringResource
    get() = walletReferenceTypeSovereigntyBillResource

/**
 * Declarations run in alphabetical key order, but the .cvr file does not. store_purchase sits at
 * 11949, after store_purchase_refund's bytes 11869 through 11947, even though it is declared
 * first. Offsets are therefore not ascending at this point, and nothing relies on them ascending.
 */
private val walletReferenceTypeStorePurchaseResource: StringResource by lazy {
      // Bytes 11949 through 12012. 11869 + 79 + 1 = 11949, so this range directly follows the
      // refund entry's range.
      StringResource("string:wallet_reference_type_store_purchase", "wallet_reference_type_store_purchase", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 11949, 64)))
}

val Res.string.wallet_reference_type_store_purchase: StringResource
    get() = walletReferenceTypeStorePurchaseResource

private val walletReferenceTypeStorePurchaseRefundResource: StringResource by lazy {
      // 11798 + 70 + 1 = 11869, so this range continues straight after sovereignty_bill and ends
      // at 11947.
      StringResource("string:wallet_reference_type_store_purchase_refund", "wallet_reference_type_store_purchase_refund", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 11869, 79)))
}

val Res.string.wallet_reference_type_store_purchase_refund: StringResource
    get() = walletReferenceTypeStorePurchaseRefundResource

private val walletReferenceTypeStructureGateJumpResource: StringResource by lazy {
      // 11949 + 64 + 1 = 12014, so the chain resumes after store_purchase. It spans bytes 12014
      // through 12090.
      StringResource("string:wallet_reference_type_structure_gate_jump", "wallet_reference_type_structure_gate_jump", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 12014, 77)))
}

val Res.string.wallet_reference_type_structure_gate_jump: StringResource
    get() = walletReferenceTypeStructureGateJumpResource

private val walletReferenceTypeTransactionTaxResource: StringResource by lazy {
      // Bytes 12092 through 12156.
      StringResource("string:wallet_reference_type_transaction_tax", "wallet_reference_type_transaction_tax", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 12092, 65)))
}

val Res.string.wallet_reference_type_transaction_tax: StringResource
    get() = walletReferenceTypeTransactionTaxResource

private val walletReferenceTypeUnderConstructionResource: StringResource by lazy {
      // Bytes 12158 through 12229.
      StringResource("string:wallet_reference_type_under_construction", "wallet_reference_type_under_construction", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 12158, 72)))
}

val Res.string.wallet_reference_type_under_construction: StringResource
    get() = walletReferenceTypeUnderConstructionResource

private val walletReferenceTypeUpkeepAdjustmentFeeResource: StringResource by lazy {
      // Bytes 12231 through 12309.
      StringResource("string:wallet_reference_type_upkeep_adjustment_fee", "wallet_reference_type_upkeep_adjustment_fee", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 12231, 79)))
}

val Res.string.wallet_reference_type_upkeep_adjustment_fee: StringResource
    get() = walletReferenceTypeUpkeepAdjustmentFeeResource

private val walletReferenceTypeWarAllyContractResource: StringResource by lazy {
      // Bytes 12311 through 12381. In the .cvr file the next range belongs to war_fee_surrender,
      // not to war_fee.
      StringResource("string:wallet_reference_type_war_ally_contract", "wallet_reference_type_war_ally_contract", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 12311, 71)))
}

val Res.string.wallet_reference_type_war_ally_contract: StringResource
    get() = walletReferenceTypeWarAllyContractResource

/**
 * As with the store-purchase pair, the shorter key war_fee is declared before war_fee_surrender,
 * but its bytes come later in the file.
 */
private val walletReferenceTypeWarFeeResource: StringResource by lazy {
      // 12383 + 71 + 1 = 12455, so this range starts right after war_fee_surrender's. It spans
      // bytes 12455 through 12503.
      StringResource("string:wallet_reference_type_war_fee", "wallet_reference_type_war_fee", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 12455, 49)))
}

val Res.string.wallet_reference_type_war_fee: StringResource
    get() = walletReferenceTypeWarFeeResource

private val walletReferenceTypeWarFeeSurrenderResource: StringResource by lazy {
      // 12311 + 71 + 1 = 12383: this range directly follows war_ally_contract and ends at 12453.
      StringResource("string:wallet_reference_type_war_fee_surrender", "wallet_reference_type_war_fee_surrender", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 12383, 71)))
}

val Res.string.wallet_reference_type_war_fee_surrender: StringResource
    get() = walletReferenceTypeWarFeeSurrenderResource

/**
 * From here the path switches to wallet.main.cvr. Offsets count from the start of whichever file
 * the item names, so 8328 here cannot be compared with offsets in
 * wallet_transaction_types.main.cvr.
 */
private val walletRetryActionResource: StringResource by lazy {
      // Bytes 8328 through 8366 of wallet.main.cvr.
      StringResource("string:wallet_retry_action", "wallet_retry_action", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8328, 39)))
}

/**
 * The returned StringResource carries only the id, key and location, not the text itself. The text
 * is read from the named file range when the resource is resolved.
 */
val Res.string.wallet_retry_action: StringResource
    get() = walletRetryActionResource

private val walletSegmentNoCategoryResource: StringResource by lazy {
      // Bytes 8368 through 8417, with 8328 + 39 + 1 = 8368. This file keeps the same one-byte
      // spacing between consecutive ranges.
      StringResource("string:wallet_segment_no_category", "wallet_segment_no_category", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8368, 50)))
}

val Res.string.wallet_segment_no_category: StringResource
    get() = walletSegmentNoCategoryResource

private val walletSegmentNoTransactionResource: StringResource by lazy {
      // Bytes 8419 through 8475.
      StringResource("string:wallet_segment_no_transaction", "wallet_segment_no_transaction", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8419, 57)))
}

val Res.string.wallet_segment_no_transaction: StringResource
    get() = walletSegmentNoTransactionResource

private val walletSegmentPurchaseResource: StringResource by lazy {
      // Bytes 8477 through 8527.
      StringResource("string:wallet_segment_purchase", "wallet_segment_purchase", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8477, 51)))
}

val Res.string.wallet_segment_purchase: StringResource
    get() = walletSegmentPurchaseResource

private val walletSegmentSaleResource: StringResource by lazy {
      // Bytes 8529 through 8571.
      StringResource("string:wallet_segment_sale", "wallet_segment_sale", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8529, 43)))
}

val Res.string.wallet_segment_sale: StringResource
    get() = walletSegmentSaleResource

private val walletSelectionDescriptionResource: StringResource by lazy {
      // Size 104 spans bytes 8573 through 8676, the longest range in wallet.main.cvr.
      StringResource("string:wallet_selection_description", "wallet_selection_description", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8573, 104)))
}

val Res.string.wallet_selection_description: StringResource
    get() = walletSelectionDescriptionResource

private val walletTabInsightsResource: StringResource by lazy {
      // Bytes 8678 through 8716, with 8573 + 104 + 1 = 8678.
      StringResource("string:wallet_tab_insights", "wallet_tab_insights", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8678, 39)))
}

val Res.string.wallet_tab_insights: StringResource
    get() = walletTabInsightsResource

private val walletTabLoyaltyPointsResource: StringResource by lazy {
      // Bytes 8718 through 8770.
      StringResource("string:wallet_tab_loyalty_points", "wallet_tab_loyalty_points", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8718, 53)))
}

val Res.string.wallet_tab_loyalty_points: StringResource
    get() = walletTabLoyaltyPointsResource

private val walletTabOverviewResource: StringResource by lazy {
      // Bytes 8772 through 8810.
      StringResource("string:wallet_tab_overview", "wallet_tab_overview", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8772, 39)))
}

val Res.string.wallet_tab_overview: StringResource
    get() = walletTabOverviewResource

private val walletTabTransactionsResource: StringResource by lazy {
      // Bytes 8812 through 8858.
      StringResource("string:wallet_tab_transactions", "wallet_tab_transactions", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8812, 47)))
}

val Res.string.wallet_tab_transactions: StringResource
    get() = walletTabTransactionsResource

private val walletTransactionBoughtUnitPriceResource: StringResource by lazy {
      // Bytes 8860 through 8935.
      StringResource("string:wallet_transaction_bought_unit_price", "wallet_transaction_bought_unit_price", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8860, 76)))
}

val Res.string.wallet_transaction_bought_unit_price: StringResource
    get() = walletTransactionBoughtUnitPriceResource

private val walletTransactionCharacterUnknownResource: StringResource by lazy {
      // Bytes 8937 through 9004.
      StringResource("string:wallet_transaction_character_unknown", "wallet_transaction_character_unknown", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8937, 68)))
}

val Res.string.wallet_transaction_character_unknown: StringResource
    get() = walletTransactionCharacterUnknownResource

private val walletTransactionCorporationUnknownResource: StringResource by lazy {
      // Bytes 9006 through 9079.
      StringResource("string:wallet_transaction_corporation_unknown", "wallet_transaction_corporation_unknown", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 9006, 74)))
}

val Res.string.wallet_transaction_corporation_unknown: StringResource
    get() = walletTransactionCorporationUnknownResource

private val walletTransactionCorporationWalletResource: StringResource by lazy {
      // Bytes 9081 through 9137. The next wallet.main.cvr range is wallet_transaction_paid at
      // 9139.
      StringResource("string:wallet_transaction_corporation_wallet", "wallet_transaction_corporation_wallet", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 9081, 57)))
}

val Res.string.wallet_transaction_corporation_wallet: StringResource
    get() = walletTransactionCorporationWalletResource

/**
 * These group keys are declared here because of their alphabetical position, but their items point
 * back into wallet_transaction_types.main.cvr. 12505 = 12455 + 49 + 1 places this range right
 * after war_fee. Where a declaration sits in this file has no effect on what it reads; only the
 * path, offset and size decide that.
 */
private val walletTransactionGroupAgentsMissionsResource: StringResource by lazy {
      // Bytes 12505 through 12580 of wallet_transaction_types.main.cvr.
      StringResource("string:wallet_transaction_group_agents_missions", "wallet_transaction_group_agents_missions", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 12505, 76)))
}

val Res.string.wallet_transaction_group_agents_missions: StringResource
    get() = walletTransactionGroupAgentsMissionsResource

private val walletTransactionGroupBountiesResource: StringResource by lazy {
      // Bytes 12582 through 12634.
      StringResource("string:wallet_transaction_group_bounties", "wallet_transaction_group_bounties", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 12582, 53)))
}

val Res.string.wallet_transaction_group_bounties: StringResource
    get() = walletTransactionGroupBountiesResource

private val walletTransactionGroupCorporationAllianceResource: StringResource by lazy {
      // Bytes 12636 through 12712.
      StringResource("string:wallet_transaction_group_corporation_alliance", "wallet_transaction_group_corporation_alliance", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 12636, 77)))
}

val Res.string.wallet_transaction_group_corporation_alliance: StringResource
    get() = walletTransactionGroupCorporationAllianceResource

private val walletTransactionGroupHypernetResource: StringResource by lazy {
      // Bytes 12714 through 12766.
      StringResource("string:wallet_transaction_group_hypernet", "wallet_transaction_group_hypernet", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 12714, 53)))
}

val Res.string.wallet_transaction_group_hypernet: StringResource
    get() = walletTransactionGroupHypernetResource

private val walletTransactionGroupIndustryResource: StringResource by lazy {
      // Bytes 12768 through 12820; hypernet and industry are both 53 bytes long.
      StringResource("string:wallet_transaction_group_industry", "wallet_transaction_group_industry", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 12768, 53)))
}

val Res.string.wallet_transaction_group_industry: StringResource
    get() = walletTransactionGroupIndustryResource

private val walletTransactionGroupMiscellaneousResource: StringResource by lazy {
      // Bytes 12822 through 12887.
      StringResource("string:wallet_transaction_group_miscellaneous", "wallet_transaction_group_miscellaneous", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 12822, 66)))
}

val Res.string.wallet_transaction_group_miscellaneous: StringResource
    get() = walletTransactionGroupMiscellaneousResource

private val walletTransactionGroupTradeResource: StringResource by lazy {
      // Bytes 12889 through 12934.
      StringResource("string:wallet_transaction_group_trade", "wallet_transaction_group_trade", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 12889, 46)))
}

val Res.string.wallet_transaction_group_trade: StringResource
    get() = walletTransactionGroupTradeResource

private val walletTransactionGroupTransfersResource: StringResource by lazy {
      // Bytes 12936 through 12989. This is the highest range referenced in
      // wallet_transaction_types.main.cvr.
      StringResource("string:wallet_transaction_group_transfers", "wallet_transaction_group_transfers", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 12936, 54)))
}

val Res.string.wallet_transaction_group_transfers: StringResource
    get() = walletTransactionGroupTransfersResource

/**
 * The path returns to wallet.main.cvr. 9081 + 57 + 1 = 9139 continues directly after
 * corporation_wallet, because the group entries in between read from the other file.
 */
private val walletTransactionPaidResource: StringResource by lazy {
      // Bytes 9139 through 9177.
      StringResource("string:wallet_transaction_paid", "wallet_transaction_paid", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 9139, 39)))
}

val Res.string.wallet_transaction_paid: StringResource
    get() = walletTransactionPaidResource

private val walletTransactionReasonResource: StringResource by lazy {
      // Size 97 spans bytes 9179 through 9275.
      StringResource("string:wallet_transaction_reason", "wallet_transaction_reason", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 9179, 97)))
}

val Res.string.wallet_transaction_reason: StringResource
    get() = walletTransactionReasonResource

private val walletTransactionSoldUnitPriceResource: StringResource by lazy {
      // Bytes 9277 through 9346, with 9179 + 97 + 1 = 9277.
      StringResource("string:wallet_transaction_sold_unit_price", "wallet_transaction_sold_unit_price", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 9277, 70)))
}

val Res.string.wallet_transaction_sold_unit_price: StringResource
    get() = walletTransactionSoldUnitPriceResource

private val walletTransactionTaxReceivedResource: StringResource by lazy {
      // Bytes 9348 through 9410.
      StringResource("string:wallet_transaction_tax_received", "wallet_transaction_tax_received", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 9348, 63)))
}

val Res.string.wallet_transaction_tax_received: StringResource
    get() = walletTransactionTaxReceivedResource

private val walletTransactionWithdrawalPerformedResource: StringResource by lazy {
      // Bytes 9412 through 9490.
      StringResource("string:wallet_transaction_withdrawal_performed", "wallet_transaction_withdrawal_performed", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 9412, 79)))
}

val Res.string.wallet_transaction_withdrawal_performed: StringResource
    get() = walletTransactionWithdrawalPerformedResource

private val walletTransactionsEmptyResource: StringResource by lazy {
      // Bytes 9492 through 9544.
      StringResource("string:wallet_transactions_empty", "wallet_transactions_empty", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 9492, 53)))
}

val Res.string.wallet_transactions_empty: StringResource
    get() = walletTransactionsEmptyResource

private val walletTransactionsFilteredEmptyResource: StringResource by lazy {
      // Bytes 9546 through 9627.
      StringResource("string:wallet_transactions_filtered_empty", "wallet_transactions_filtered_empty", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 9546, 82)))
}

val Res.string.wallet_transactions_filtered_empty: StringResource
    get() = walletTransactionsFilteredEmptyResource

private val walletTypeCorporationProjectResource: StringResource by lazy {
      // Bytes 9629 through 9695.
      StringResource("string:wallet_type_corporation_project", "wallet_type_corporation_project", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 9629, 67)))
}

val Res.string.wallet_type_corporation_project: StringResource
    get() = walletTypeCorporationProjectResource

private val walletTypeDailyGoalResource: StringResource by lazy {
      // Bytes 9697 through 9742.
      StringResource("string:wallet_type_daily_goal", "wallet_type_daily_goal", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 9697, 46)))
}

val Res.string.wallet_type_daily_goal: StringResource
    get() = walletTypeDailyGoalResource

private val walletTypeFreelanceProjectResource: StringResource by lazy {
      // Bytes 9744 through 9804.
      StringResource("string:wallet_type_freelance_project", "wallet_type_freelance_project", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 9744, 61)))
}

val Res.string.wallet_type_freelance_project: StringResource
    get() = walletTypeFreelanceProjectResource

private val walletTypeQuantityResource: StringResource by lazy {
      // Bytes 9806 through 9849.
      StringResource("string:wallet_type_quantity", "wallet_type_quantity", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 9806, 44)))
}

val Res.string.wallet_type_quantity: StringResource
    get() = walletTypeQuantityResource

private val walletTypeUnsupportedResource: StringResource by lazy {
      // Bytes 9851 through 9909.
      StringResource("string:wallet_type_unsupported", "wallet_type_unsupported", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 9851, 59)))
}

val Res.string.wallet_type_unsupported: StringResource
    get() = walletTypeUnsupportedResource

private val walletWindowTitleResource: StringResource by lazy {
      // Bytes 9911 through 9949, the highest range referenced in wallet.main.cvr.
      StringResource("string:wallet_window_title", "wallet_window_title", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 9911, 39)))
}

val Res.string.wallet_window_title: StringResource
    get() = walletWindowTitleResource

/**
 * whatsnew.main.cvr is a separate file with its own offsets. This is the only entry in it here,
 * covering bytes 10 through 54.
 */
private val whatsnewWindowTitleResource: StringResource by lazy {
      StringResource("string:whatsnew_window_title", "whatsnew_window_title", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/whatsnew.main.cvr", 10, 45)))
}

val Res.string.whatsnew_window_title: StringResource
    get() = whatsnewWindowTitleResource

/**
 * wizard.main.cvr is again counted on its own, starting at offset 10. Size 171 spans bytes 10
 * through 180, and the next wizard entry starts at 182.
 */
private val wizardCharactersDetectedBodyResource: StringResource by lazy {
      StringResource("string:wizard_characters_detected_body", "wizard_characters_detected_body", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr", 10, 171)))
}

val Res.string.wizard_characters_detected_body: StringResource
    get() = wizardCharactersDetectedBodyResource

private val wizardCharactersPartialBodyResource: StringResource by lazy {
      // Bytes 182 through 339, with 10 + 171 + 1 = 182.
      StringResource("string:wizard_characters_partial_body", "wizard_characters_partial_body", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr", 182, 158)))
}

val Res.string.wizard_characters_partial_body: StringResource
    get() = wizardCharactersPartialBodyResource

private val wizardCharactersStepAllCharactersAreAuthenticatedReadyTextResource: StringResource by lazy {
      // Size 170 spans bytes 341 through 510.
      StringResource("string:wizard_characters_step_all_characters_are_authenticated_ready_text", "wizard_characters_step_all_characters_are_authenticated_ready_text", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr", 341, 170)))
}

val Res.string.wizard_characters_step_all_characters_are_authenticated_ready_text: StringResource
    get() = wizardCharactersStepAllCharactersAreAuthenticatedReadyTextResource

private val wizardCharactersStepAuthenticateCharactersTextResource: StringResource by lazy {
      // Bytes 512 through 602, with 341 + 170 + 1 = 512.
      StringResource("string:wizard_characters_step_authenticate_characters_text", "wizard_characters_step_authenticate_characters_text", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr", 512, 91)))
}

val Res.string.wizard_characters_step_authenticate_characters_text: StringResource
    get() = wizardCharactersStepAuthenticateCharactersTextResource

private val wizardCharactersStepCharactersDetectedTextResource: StringResource by lazy {
      // Bytes 604 through 686.
      StringResource("string:wizard_characters_step_characters_detected_text", "wizard_characters_step_characters_detected_text", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr", 604, 83)))
}

val Res.string.wizard_characters_step_characters_detected_text: StringResource
    get() = wizardCharactersStepCharactersDetectedTextResource

private val wizardCharactersStepCharactersPartiallySetUpTextResource: StringResource by lazy {
      // Bytes 688 through 786.
      StringResource("string:wizard_characters_step_characters_partially_set_up_text", "wizard_characters_step_characters_partially_set_up_text", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr", 688, 99)))
}

val Res.string.wizard_characters_step_characters_partially_set_up_text: StringResource
    get() = wizardCharactersStepCharactersPartiallySetUpTextResource

private val wizardCharactersStepCharactersSetUpTextResource: StringResource by lazy {
      // Bytes 788 through 864, the highest range referenced in wizard.main.cvr.
      StringResource("string:wizard_characters_step_characters_set_up_text", "wizard_characters_step_characters_set_up_text", setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wizard.main.cvr", 788, 77)))
}

val Res.string.wizard_characters_step_characters_set_up_text: StringResource
    get() = wizardCharactersStepCharactersSetUpTextResource

// Registers every string resource of this file under its key.
internal fun MutableMap<String, StringResource>.addStringResources() {
      // Each put reads a Res.string getter, which runs that entry's lazy block if it has not yet
      // run. One call therefore builds all 100 resources declared above. The 100 keys are
      // distinct, so within one call no entry replaces another. A key the receiver already holds
      // is overwritten, because put replaces the old value, and the returned previous value is
      // dropped. Each literal key must stay equal to the key inside the matching StringResource.
      this.put("wallet_reference_type_inheritance", Res.string.wallet_reference_type_inheritance)
      this.put("wallet_reference_type_insurance", Res.string.wallet_reference_type_insurance)
      this.put("wallet_reference_type_insurgency_corruption_contribution_reward", Res.string.wallet_reference_type_insurgency_corruption_contribution_reward)
      this.put("wallet_reference_type_insurgency_suppression_contribution_reward", Res.string.wallet_reference_type_insurgency_suppression_contribution_reward)
      this.put("wallet_reference_type_item_trader_payment", Res.string.wallet_reference_type_item_trader_payment)
      this.put("wallet_reference_type_jump_clone_activation_fee", Res.string.wallet_reference_type_jump_clone_activation_fee)
      this.put("wallet_reference_type_jump_clone_installation_fee", Res.string.wallet_reference_type_jump_clone_installation_fee)
      this.put("wallet_reference_type_kill_right_fee", Res.string.wallet_reference_type_kill_right_fee)
      this.put("wallet_reference_type_lp_store", Res.string.wallet_reference_type_lp_store)
      this.put("wallet_reference_type_manufacturing", Res.string.wallet_reference_type_manufacturing)
      this.put("wallet_reference_type_market_escrow", Res.string.wallet_reference_type_market_escrow)
      this.put("wallet_reference_type_market_fine_paid", Res.string.wallet_reference_type_market_fine_paid)
      this.put("wallet_reference_type_market_provider_tax", Res.string.wallet_reference_type_market_provider_tax)
      this.put("wallet_reference_type_market_transaction", Res.string.wallet_reference_type_market_transaction)
      this.put("wallet_reference_type_medal_creation", Res.string.wallet_reference_type_medal_creation)
      this.put("wallet_reference_type_medal_issued", Res.string.wallet_reference_type_medal_issued)
      this.put("wallet_reference_type_milestone_reward_payment", Res.string.wallet_reference_type_milestone_reward_payment)
      this.put("wallet_reference_type_mission_completion", Res.string.wallet_reference_type_mission_completion)
      this.put("wallet_reference_type_mission_cost", Res.string.wallet_reference_type_mission_cost)
      this.put("wallet_reference_type_mission_expiration", Res.string.wallet_reference_type_mission_expiration)
      this.put("wallet_reference_type_mission_reward", Res.string.wallet_reference_type_mission_reward)
      this.put("wallet_reference_type_office_rental_fee", Res.string.wallet_reference_type_office_rental_fee)
      this.put("wallet_reference_type_operation_bonus", Res.string.wallet_reference_type_operation_bonus)
      this.put("wallet_reference_type_opportunity_reward", Res.string.wallet_reference_type_opportunity_reward)
      this.put("wallet_reference_type_planetary_construction", Res.string.wallet_reference_type_planetary_construction)
      this.put("wallet_reference_type_planetary_export_tax", Res.string.wallet_reference_type_planetary_export_tax)
      this.put("wallet_reference_type_planetary_import_tax", Res.string.wallet_reference_type_planetary_import_tax)
      this.put("wallet_reference_type_player_donation", Res.string.wallet_reference_type_player_donation)
      this.put("wallet_reference_type_player_trading", Res.string.wallet_reference_type_player_trading)
      this.put("wallet_reference_type_project_discovery_reward", Res.string.wallet_reference_type_project_discovery_reward)
      this.put("wallet_reference_type_project_discovery_tax", Res.string.wallet_reference_type_project_discovery_tax)
      this.put("wallet_reference_type_project_payouts", Res.string.wallet_reference_type_project_payouts)
      this.put("wallet_reference_type_reaction", Res.string.wallet_reference_type_reaction)
      this.put("wallet_reference_type_redeemed_isk_token", Res.string.wallet_reference_type_redeemed_isk_token)
      this.put("wallet_reference_type_release_of_impounded_property", Res.string.wallet_reference_type_release_of_impounded_property)
      this.put("wallet_reference_type_repair_bill", Res.string.wallet_reference_type_repair_bill)
      this.put("wallet_reference_type_reprocessing_tax", Res.string.wallet_reference_type_reprocessing_tax)
      this.put("wallet_reference_type_researching_material_productivity", Res.string.wallet_reference_type_researching_material_productivity)
      this.put("wallet_reference_type_researching_technology", Res.string.wallet_reference_type_researching_technology)
      this.put("wallet_reference_type_researching_time_productivity", Res.string.wallet_reference_type_researching_time_productivity)
      this.put("wallet_reference_type_resource_wars_reward", Res.string.wallet_reference_type_resource_wars_reward)
      this.put("wallet_reference_type_reverse_engineering", Res.string.wallet_reference_type_reverse_engineering)
      this.put("wallet_reference_type_season_challenge_reward", Res.string.wallet_reference_type_season_challenge_reward)
      this.put("wallet_reference_type_security_processing_fee", Res.string.wallet_reference_type_security_processing_fee)
      this.put("wallet_reference_type_shares", Res.string.wallet_reference_type_shares)
      this.put("wallet_reference_type_skill_purchase", Res.string.wallet_reference_type_skill_purchase)
      this.put("wallet_reference_type_skyhook_claim_fee", Res.string.wallet_reference_type_skyhook_claim_fee)
      this.put("wallet_reference_type_sovereignty_bill", Res.string.wallet_reference_type_sovereignty_bill)
      // store_purchase is registered before store_purchase_refund, following declaration order
      // rather than .cvr byte order. The order of puts changes nothing except in a receiver map
      // that keeps insertion order.
      this.put("wallet_reference_type_store_purchase", Res.string.wallet_reference_type_store_purchase)
      this.put("wallet_reference_type_store_purchase_refund", Res.string.wallet_reference_type_store_purchase_refund)
      this.put("wallet_reference_type_structure_gate_jump", Res.string.wallet_reference_type_structure_gate_jump)
      this.put("wallet_reference_type_transaction_tax", Res.string.wallet_reference_type_transaction_tax)
      this.put("wallet_reference_type_under_construction", Res.string.wallet_reference_type_under_construction)
      this.put("wallet_reference_type_upkeep_adjustment_fee", Res.string.wallet_reference_type_upkeep_adjustment_fee)
      this.put("wallet_reference_type_war_ally_contract", Res.string.wallet_reference_type_war_ally_contract)
      // war_fee and war_fee_surrender are both registered here regardless of their reversed byte
      // order in the .cvr file. Each key maps to its own resource, so the two are never confused.
      this.put("wallet_reference_type_war_fee", Res.string.wallet_reference_type_war_fee)
      this.put("wallet_reference_type_war_fee_surrender", Res.string.wallet_reference_type_war_fee_surrender)
      this.put("wallet_retry_action", Res.string.wallet_retry_action)
      this.put("wallet_segment_no_category", Res.string.wallet_segment_no_category)
      this.put("wallet_segment_no_transaction", Res.string.wallet_segment_no_transaction)
      this.put("wallet_segment_purchase", Res.string.wallet_segment_purchase)
      this.put("wallet_segment_sale", Res.string.wallet_segment_sale)
      this.put("wallet_selection_description", Res.string.wallet_selection_description)
      this.put("wallet_tab_insights", Res.string.wallet_tab_insights)
      this.put("wallet_tab_loyalty_points", Res.string.wallet_tab_loyalty_points)
      this.put("wallet_tab_overview", Res.string.wallet_tab_overview)
      this.put("wallet_tab_transactions", Res.string.wallet_tab_transactions)
      this.put("wallet_transaction_bought_unit_price", Res.string.wallet_transaction_bought_unit_price)
      this.put("wallet_transaction_character_unknown", Res.string.wallet_transaction_character_unknown)
      this.put("wallet_transaction_corporation_unknown", Res.string.wallet_transaction_corporation_unknown)
      this.put("wallet_transaction_corporation_wallet", Res.string.wallet_transaction_corporation_wallet)
      // The eight group keys are registered between wallet.main.cvr entries, yet their resources
      // read from wallet_transaction_types.main.cvr. The map records only key-to-resource pairs,
      // not which file a resource uses.
      this.put("wallet_transaction_group_agents_missions", Res.string.wallet_transaction_group_agents_missions)
      this.put("wallet_transaction_group_bounties", Res.string.wallet_transaction_group_bounties)
      this.put("wallet_transaction_group_corporation_alliance", Res.string.wallet_transaction_group_corporation_alliance)
      this.put("wallet_transaction_group_hypernet", Res.string.wallet_transaction_group_hypernet)
      this.put("wallet_transaction_group_industry", Res.string.wallet_transaction_group_industry)
      this.put("wallet_transaction_group_miscellaneous", Res.string.wallet_transaction_group_miscellaneous)
      this.put("wallet_transaction_group_trade", Res.string.wallet_transaction_group_trade)
      this.put("wallet_transaction_group_transfers", Res.string.wallet_transaction_group_transfers)
      this.put("wallet_transaction_paid", Res.string.wallet_transaction_paid)
      this.put("wallet_transaction_reason", Res.string.wallet_transaction_reason)
      this.put("wallet_transaction_sold_unit_price", Res.string.wallet_transaction_sold_unit_price)
      this.put("wallet_transaction_tax_received", Res.string.wallet_transaction_tax_received)
      this.put("wallet_transaction_withdrawal_performed", Res.string.wallet_transaction_withdrawal_performed)
      this.put("wallet_transactions_empty", Res.string.wallet_transactions_empty)
      this.put("wallet_transactions_filtered_empty", Res.string.wallet_transactions_filtered_empty)
      this.put("wallet_type_corporation_project", Res.string.wallet_type_corporation_project)
      this.put("wallet_type_daily_goal", Res.string.wallet_type_daily_goal)
      this.put("wallet_type_freelance_project", Res.string.wallet_type_freelance_project)
      this.put("wallet_type_quantity", Res.string.wallet_type_quantity)
      this.put("wallet_type_unsupported", Res.string.wallet_type_unsupported)
      this.put("wallet_window_title", Res.string.wallet_window_title)
      // The single whatsnew key is added alongside the wallet keys. Because the map is keyed by
      // string, one map can hold resources from several .cvr files.
      this.put("whatsnew_window_title", Res.string.whatsnew_window_title)
      // The wizard entries all read from wizard.main.cvr.
      this.put("wizard_characters_detected_body", Res.string.wizard_characters_detected_body)
      this.put("wizard_characters_partial_body", Res.string.wizard_characters_partial_body)
      this.put("wizard_characters_step_all_characters_are_authenticated_ready_text", Res.string.wizard_characters_step_all_characters_are_authenticated_ready_text)
      this.put("wizard_characters_step_authenticate_characters_text", Res.string.wizard_characters_step_authenticate_characters_text)
      this.put("wizard_characters_step_characters_detected_text", Res.string.wizard_characters_step_characters_detected_text)
      this.put("wizard_characters_step_characters_partially_set_up_text", Res.string.wizard_characters_step_characters_partially_set_up_text)
      // This is the last put, so after it returns the receiver holds all 100 keys from this file,
      // each mapped to its lazily built instance.
      this.put("wizard_characters_step_characters_set_up_text", Res.string.wizard_characters_step_characters_set_up_text)
}
