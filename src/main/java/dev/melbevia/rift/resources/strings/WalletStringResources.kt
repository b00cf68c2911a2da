/*
 * Declares wallet-related string resources for the Compose Multiplatform resource library: each
 * key has a private lazily built StringResource, a public extension property on Res.string that
 * hands out that one cached instance, and a private factory that records where the string's text
 * sits inside a compiled .cvr values file. The first two keys point into wallet.main.cvr and the
 * rest into wallet_transaction_types.main.cvr. Each points through a single ResourceItem with no
 * qualifiers, an offset and a size. The factories only record these locations; reading the text is
 * left to the library when a string is looked up. collectWalletStringResources reads every
 * property in declaration order and stores it in a caller's map, which also forces every lazy
 * value to be built. The file annotations name the JVM class WalletStringResources and opt the
 * whole file in to InternalResourceApi, which the direct StringResource and ResourceItem
 * constructor calls need.
 */
@file:JvmName("WalletStringResources")
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res

/**
 * Built on the first read of the extension property below and cached from then on. Kotlin's
 * default lazy is synchronized, so even concurrent first reads run the factory once, and every
 * later read returns that same StringResource. Every other key in the file repeats this pattern.
 */
private val walletOverviewIncome by lazy { createWalletOverviewIncome() }

/**
 * An extension on the type of Res.string, so call sites write Res.string.wallet_overview_income.
 * The getter only forwards to the cached value and never builds a new one.
 */
public val Res.string.wallet_overview_income: StringResource
  get() = walletOverviewIncome

/**
 * The first argument is the id, with a string: prefix, and the second is the bare key that
 * collectWalletStringResources also uses. The single ResourceItem has an empty qualifier set, so
 * there is only one variant to pick. Its last two numbers are the offset and size of the text
 * inside wallet.main.cvr: 8214 + 38 = 8252, so the text covers bytes 8214 to 8251.
 */
private fun createWalletOverviewIncome(): StringResource =
    StringResource("string:wallet_overview_income", "wallet_overview_income", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8214, 38), ), )

/**
 * This is the second and last key that reads from wallet.main.cvr. It has the same
 * cache-plus-factory shape as the income string above.
 */
private val walletProcessingTransactions by lazy { createWalletProcessingTransactions() }

public val Res.string.wallet_processing_transactions: StringResource
  get() = walletProcessingTransactions

/**
 * Starts at 8253, one past 8214 + 38 = 8252, and spans 74 bytes to 8326. If wallet.main.cvr is
 * regenerated with different text, both offsets and sizes here must change with it, or the library
 * reads the wrong slice.
 */
private fun createWalletProcessingTransactions(): StringResource =
    StringResource("string:wallet_processing_transactions", "wallet_processing_transactions", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 8253, 74), ), )

/**
 * From here on every key points into wallet_transaction_types.main.cvr, so the offsets count from
 * the start of that file and do not continue from the wallet.main.cvr numbers.
 */
private val referenceTypeAccelerationGateFee by lazy { createReferenceTypeAccelerationGateFee() }

/**
 * The private backing name leaves out the wallet_ prefix, but the public property name and the key
 * string passed to StringResource are identical, and collectWalletStringResources uses that name
 * as the map key.
 */
public val Res.string.wallet_reference_type_acceleration_gate_fee: StringResource
  get() = referenceTypeAccelerationGateFee

/**
 * This is the lowest offset in this values file: 10 + 79 = 89, and the advertisement entry opens
 * at 90. Throughout the file, the next entry's offset is this entry's offset + size + 1, which a
 * hand edit has to keep.
 */
private fun createReferenceTypeAccelerationGateFee(): StringResource =
    StringResource("string:wallet_reference_type_acceleration_gate_fee", "wallet_reference_type_acceleration_gate_fee",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 10, 79), ), )

private val referenceTypeAdvertisementListingFee by lazy { createReferenceTypeAdvertisementListingFee() }

public val Res.string.wallet_reference_type_advertisement_listing_fee: StringResource
  get() = referenceTypeAdvertisementListingFee

/**
 * Bytes 90 to 180, since 90 + 91 = 181. The donation entry then opens at 182, keeping the offset +
 * size + 1 spacing.
 */
private fun createReferenceTypeAdvertisementListingFee(): StringResource =
    StringResource("string:wallet_reference_type_advertisement_listing_fee",
    "wallet_reference_type_advertisement_listing_fee", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 90, 91), ), )

private val referenceTypeAgentDonation by lazy { createReferenceTypeAgentDonation() }

public val Res.string.wallet_reference_type_agent_donation: StringResource
  get() = referenceTypeAgentDonation

/**
 * The 64 bytes from 182 end at 245 (182 + 64 = 246), and location services follows at 247.
 */
private fun createReferenceTypeAgentDonation(): StringResource =
    StringResource("string:wallet_reference_type_agent_donation", "wallet_reference_type_agent_donation", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 182, 64), ), )

private val referenceTypeAgentLocationServices by lazy { createReferenceTypeAgentLocationServices() }

public val Res.string.wallet_reference_type_agent_location_services: StringResource
  get() = referenceTypeAgentLocationServices

/**
 * Covers 247 through 331 (247 + 85 = 332). The miscellaneous entry begins at 333.
 */
private fun createReferenceTypeAgentLocationServices(): StringResource =
    StringResource("string:wallet_reference_type_agent_location_services",
    "wallet_reference_type_agent_location_services", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 247, 85), ), )

private val referenceTypeAgentMiscellaneous by lazy { createReferenceTypeAgentMiscellaneous() }

public val Res.string.wallet_reference_type_agent_miscellaneous: StringResource
  get() = referenceTypeAgentMiscellaneous

/**
 * 333 + 77 = 410, so this slice stops at 409 and the collateral-paid entry takes over at 411.
 */
private fun createReferenceTypeAgentMiscellaneous(): StringResource =
    StringResource("string:wallet_reference_type_agent_miscellaneous", "wallet_reference_type_agent_miscellaneous", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 333, 77), ), )

private val referenceTypeAgentMissionCollateralPaid by lazy { createReferenceTypeAgentMissionCollateralPaid() }

public val Res.string.wallet_reference_type_agent_mission_collateral_paid: StringResource
  get() = referenceTypeAgentMissionCollateralPaid

/**
 * The 99 bytes from 411 reach 509. 411 + 99 = 510, and the refunded entry starts at 511.
 */
private fun createReferenceTypeAgentMissionCollateralPaid(): StringResource =
    StringResource("string:wallet_reference_type_agent_mission_collateral_paid",
    "wallet_reference_type_agent_mission_collateral_paid", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 411, 99), ), )

private val referenceTypeAgentMissionCollateralRefunded by lazy { createReferenceTypeAgentMissionCollateralRefunded() }

public val Res.string.wallet_reference_type_agent_mission_collateral_refunded: StringResource
  get() = referenceTypeAgentMissionCollateralRefunded

/**
 * Spans 511 to 617 (511 + 107 = 618). The next range, at 619, holds the corporation-tax variant of
 * the mission reward, not the plain reward declared right after this function.
 */
private fun createReferenceTypeAgentMissionCollateralRefunded(): StringResource =
    StringResource("string:wallet_reference_type_agent_mission_collateral_refunded",
    "wallet_reference_type_agent_mission_collateral_refunded", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 511, 107), ), )

private val referenceTypeAgentMissionReward by lazy { createReferenceTypeAgentMissionReward() }

public val Res.string.wallet_reference_type_agent_mission_reward: StringResource
  get() = referenceTypeAgentMissionReward

/**
 * Declared before its corporation-tax sibling but stored after it. The tax entry takes 619 to 732,
 * and this one runs 78 bytes from 734 to 811. Only the offset finds an entry, so declaration order
 * and file order need not agree.
 */
private fun createReferenceTypeAgentMissionReward(): StringResource =
    StringResource("string:wallet_reference_type_agent_mission_reward", "wallet_reference_type_agent_mission_reward",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 734, 78), ), )

private val referenceTypeAgentMissionRewardCorporationTax by lazy { createReferenceTypeAgentMissionRewardCorporationTax() }

public val Res.string.wallet_reference_type_agent_mission_reward_corporation_tax: StringResource
  get() = referenceTypeAgentMissionRewardCorporationTax

/**
 * 619 + 114 = 733, so this range ends at 732, just ahead of the plain mission reward at 734.
 */
private fun createReferenceTypeAgentMissionRewardCorporationTax(): StringResource =
    StringResource("string:wallet_reference_type_agent_mission_reward_corporation_tax",
    "wallet_reference_type_agent_mission_reward_corporation_tax", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 619, 114), ), )

private val referenceTypeAgentMissionTimeBonusReward by lazy { createReferenceTypeAgentMissionTimeBonusReward() }

public val Res.string.wallet_reference_type_agent_mission_time_bonus_reward: StringResource
  get() = referenceTypeAgentMissionTimeBonusReward

/**
 * Also declared ahead of its tax variant but stored after it. 955 + 105 = 1060, so it ends at
 * 1059, and security services comes next at 1061.
 */
private fun createReferenceTypeAgentMissionTimeBonusReward(): StringResource =
    StringResource("string:wallet_reference_type_agent_mission_time_bonus_reward",
    "wallet_reference_type_agent_mission_time_bonus_reward", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 955, 105), ), )

private val referenceTypeAgentMissionTimeBonusRewardCorporationTax by lazy { createReferenceTypeAgentMissionTimeBonusRewardCorporationTax() }

public val Res.string.wallet_reference_type_agent_mission_time_bonus_reward_corporation_tax: StringResource
  get() = referenceTypeAgentMissionTimeBonusRewardCorporationTax

/**
 * The largest size in wallet_transaction_types.main.cvr, 141 bytes from 813 to 953. 813 + 141 =
 * 954, and the plain time-bonus reward begins at 955.
 */
private fun createReferenceTypeAgentMissionTimeBonusRewardCorporationTax(): StringResource =
    StringResource("string:wallet_reference_type_agent_mission_time_bonus_reward_corporation_tax",
    "wallet_reference_type_agent_mission_time_bonus_reward_corporation_tax", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 813, 141), ), )

private val referenceTypeAgentSecurityServices by lazy { createReferenceTypeAgentSecurityServices() }

public val Res.string.wallet_reference_type_agent_security_services: StringResource
  get() = referenceTypeAgentSecurityServices

/**
 * 1061 + 85 = 1146, giving bytes 1061 to 1145. Services rendered follows at 1147.
 */
private fun createReferenceTypeAgentSecurityServices(): StringResource =
    StringResource("string:wallet_reference_type_agent_security_services", "wallet_reference_type_agent_security_services",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 1061, 85), ), )

private val referenceTypeAgentServicesRendered by lazy { createReferenceTypeAgentServicesRendered() }

public val Res.string.wallet_reference_type_agent_services_rendered: StringResource
  get() = referenceTypeAgentServicesRendered

/**
 * The same size as the security-services entry, 85 bytes, here from 1147 to 1231. The next entry
 * starts at 1233.
 */
private fun createReferenceTypeAgentServicesRendered(): StringResource =
    StringResource("string:wallet_reference_type_agent_services_rendered", "wallet_reference_type_agent_services_rendered",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 1147, 85), ), )

private val referenceTypeAgentsPreward by lazy { createReferenceTypeAgentsPreward() }

public val Res.string.wallet_reference_type_agents_preward: StringResource
  get() = referenceTypeAgentsPreward

/**
 * 1233 + 64 = 1297, so the slice ends at 1296 and the next one starts at 1298.
 */
private fun createReferenceTypeAgentsPreward(): StringResource =
    StringResource("string:wallet_reference_type_agents_preward", "wallet_reference_type_agents_preward", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 1233, 64), ), )

private val referenceTypeAirCareerProgramReward by lazy { createReferenceTypeAirCareerProgramReward() }

public val Res.string.wallet_reference_type_air_career_program_reward: StringResource
  get() = referenceTypeAirCareerProgramReward

/**
 * 91 bytes from 1298 to 1388. 1298 + 91 = 1389, and the gate-toll entry sits at 1390.
 */
private fun createReferenceTypeAirCareerProgramReward(): StringResource =
    StringResource("string:wallet_reference_type_air_career_program_reward", "wallet_reference_type_air_career_program_reward",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 1298, 91), ), )

private val referenceTypeAlignmentBasedGateToll by lazy { createReferenceTypeAlignmentBasedGateToll() }

public val Res.string.wallet_reference_type_alignment_based_gate_toll: StringResource
  get() = referenceTypeAlignmentBasedGateToll

/**
 * 1390 + 91 = 1481, leaving bytes 1390 to 1480. The alliance maintenance fee opens at 1482.
 */
private fun createReferenceTypeAlignmentBasedGateToll(): StringResource =
    StringResource("string:wallet_reference_type_alignment_based_gate_toll",
    "wallet_reference_type_alignment_based_gate_toll", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 1390, 91), ), )

private val referenceTypeAllianceMaintenanceFee by lazy { createReferenceTypeAllianceMaintenanceFee() }

public val Res.string.wallet_reference_type_alliance_maintenance_fee: StringResource
  get() = referenceTypeAllianceMaintenanceFee

/**
 * The 90 bytes from 1482 end at 1571. The registration fee follows at 1573, which is 1482 + 90 +
 * 1.
 */
private fun createReferenceTypeAllianceMaintenanceFee(): StringResource =
    StringResource("string:wallet_reference_type_alliance_maintenance_fee", "wallet_reference_type_alliance_maintenance_fee",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 1482, 90), ), )

private val referenceTypeAllianceRegistrationFee by lazy { createReferenceTypeAllianceRegistrationFee() }

public val Res.string.wallet_reference_type_alliance_registration_fee: StringResource
  get() = referenceTypeAllianceRegistrationFee

/**
 * 1573 + 91 = 1664, so the range is 1573 to 1663, and the asset safety entry starts at 1665.
 */
private fun createReferenceTypeAllianceRegistrationFee(): StringResource =
    StringResource("string:wallet_reference_type_alliance_registration_fee", "wallet_reference_type_alliance_registration_fee",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 1573, 91), ), )

private val referenceTypeAssetSafetyRecoveryTax by lazy { createReferenceTypeAssetSafetyRecoveryTax() }

public val Res.string.wallet_reference_type_asset_safety_recovery_tax: StringResource
  get() = referenceTypeAssetSafetyRecoveryTax

/**
 * Ends at 1755 (1665 + 91 = 1756). The bytes from 1757 on hold the bounty prize corporation tax,
 * not the plain bounty declared next.
 */
private fun createReferenceTypeAssetSafetyRecoveryTax(): StringResource =
    StringResource("string:wallet_reference_type_asset_safety_recovery_tax",
    "wallet_reference_type_asset_safety_recovery_tax", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 1665, 91), ), )

/**
 * The backing value for the plain bounty key. The similarly named bounty_prize and bounty_prizes
 * keys below are separate resources, each with its own cache.
 */
private val referenceTypeBounty by lazy { createReferenceTypeBounty() }

public val Res.string.wallet_reference_type_bounty: StringResource
  get() = referenceTypeBounty

/**
 * Declared first in the bounty group but stored last. Its 44 bytes run from 2129 to 2172, after
 * the surcharge entry that ends at 2127, and the broker's fee follows at 2174.
 */
private fun createReferenceTypeBounty(): StringResource =
    StringResource("string:wallet_reference_type_bounty", "wallet_reference_type_bounty", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2129, 44), ), )

private val referenceTypeBountyPrize by lazy { createReferenceTypeBountyPrize() }

public val Res.string.wallet_reference_type_bounty_prize: StringResource
  get() = referenceTypeBountyPrize

/**
 * Stored at 1920 for 58 bytes, ending at 1977. That places it after the plural bounty_prizes entry
 * at 1856, although it is declared before it. Reimbursement follows at 1979.
 */
private fun createReferenceTypeBountyPrize(): StringResource =
    StringResource("string:wallet_reference_type_bounty_prize", "wallet_reference_type_bounty_prize", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 1920, 58), ), )

private val referenceTypeBountyPrizeCorporationTax by lazy { createReferenceTypeBountyPrizeCorporationTax() }

public val Res.string.wallet_reference_type_bounty_prize_corporation_tax: StringResource
  get() = referenceTypeBountyPrizeCorporationTax

/**
 * The first bounty range in the file: 1757 + 98 = 1855, so it ends at 1854. It comes right after
 * the asset safety entry and before bounty_prizes at 1856.
 */
private fun createReferenceTypeBountyPrizeCorporationTax(): StringResource =
    StringResource("string:wallet_reference_type_bounty_prize_corporation_tax",
    "wallet_reference_type_bounty_prize_corporation_tax", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 1757, 98), ), )

private val referenceTypeBountyPrizes by lazy { createReferenceTypeBountyPrizes() }

public val Res.string.wallet_reference_type_bounty_prizes: StringResource
  get() = referenceTypeBountyPrizes

/**
 * 1856 + 63 = 1919, so bytes 1856 to 1918. They come before the singular bounty prize at 1920,
 * even though that key is declared above this one.
 */
private fun createReferenceTypeBountyPrizes(): StringResource =
    StringResource("string:wallet_reference_type_bounty_prizes", "wallet_reference_type_bounty_prizes", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 1856, 63), ), )

private val referenceTypeBountyReimbursement by lazy { createReferenceTypeBountyReimbursement() }

public val Res.string.wallet_reference_type_bounty_reimbursement: StringResource
  get() = referenceTypeBountyReimbursement

/**
 * 1979 + 78 = 2057. This range stops at 2056, and the surcharge begins at 2058.
 */
private fun createReferenceTypeBountyReimbursement(): StringResource =
    StringResource("string:wallet_reference_type_bounty_reimbursement", "wallet_reference_type_bounty_reimbursement",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 1979, 78), ), )

private val referenceTypeBountySurcharge by lazy { createReferenceTypeBountySurcharge() }

public val Res.string.wallet_reference_type_bounty_surcharge: StringResource
  get() = referenceTypeBountySurcharge

/**
 * 70 bytes from 2058 to 2127. 2058 + 70 = 2128, and the plain bounty entry then opens at 2129.
 */
private fun createReferenceTypeBountySurcharge(): StringResource =
    StringResource("string:wallet_reference_type_bounty_surcharge", "wallet_reference_type_bounty_surcharge", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2058, 70), ), )

private val referenceTypeBrokersFee by lazy { createReferenceTypeBrokersFee() }

public val Res.string.wallet_reference_type_brokers_fee: StringResource
  get() = referenceTypeBrokersFee

/**
 * 2174 + 57 = 2231, so bytes 2174 to 2230, with clone activation next at 2232.
 */
private fun createReferenceTypeBrokersFee(): StringResource =
    StringResource("string:wallet_reference_type_brokers_fee", "wallet_reference_type_brokers_fee", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2174, 57), ), )

private val referenceTypeCloneActivation by lazy { createReferenceTypeCloneActivation() }

public val Res.string.wallet_reference_type_clone_activation: StringResource
  get() = referenceTypeCloneActivation

/**
 * 2232 + 70 = 2302, and the clone transfer range starts one later, at 2303.
 */
private fun createReferenceTypeCloneActivation(): StringResource =
    StringResource("string:wallet_reference_type_clone_activation", "wallet_reference_type_clone_activation", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2232, 70), ), )

private val referenceTypeCloneTransfer by lazy { createReferenceTypeCloneTransfer() }

public val Res.string.wallet_reference_type_clone_transfer: StringResource
  get() = referenceTypeCloneTransfer

/**
 * The 64 bytes from 2303 end at 2366, and the contraband fine begins at 2368.
 */
private fun createReferenceTypeCloneTransfer(): StringResource =
    StringResource("string:wallet_reference_type_clone_transfer", "wallet_reference_type_clone_transfer", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2303, 64), ), )

private val referenceTypeContrabandFine by lazy { createReferenceTypeContrabandFine() }

public val Res.string.wallet_reference_type_contraband_fine: StringResource
  get() = referenceTypeContrabandFine

/**
 * 2368 + 65 = 2433. The next slot, 2434, holds the corporate auction bid, not the plain bid
 * declared after this.
 */
private fun createReferenceTypeContrabandFine(): StringResource =
    StringResource("string:wallet_reference_type_contraband_fine", "wallet_reference_type_contraband_fine", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2368, 65), ), )

private val referenceTypeContractAuctionBid by lazy { createReferenceTypeContractAuctionBid() }

public val Res.string.wallet_reference_type_contract_auction_bid: StringResource
  get() = referenceTypeContractAuctionBid

/**
 * Stored after both its _corp and _refund variants. 2620 + 78 = 2698, so bytes 2620 to 2697,
 * followed by auction sold at 2699.
 */
private fun createReferenceTypeContractAuctionBid(): StringResource =
    StringResource("string:wallet_reference_type_contract_auction_bid", "wallet_reference_type_contract_auction_bid",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2620, 78), ), )

private val referenceTypeContractAuctionBidCorp by lazy { createReferenceTypeContractAuctionBidCorp() }

public val Res.string.wallet_reference_type_contract_auction_bid_corp: StringResource
  get() = referenceTypeContractAuctionBidCorp

/**
 * 2434 + 91 = 2525, so bytes 2434 to 2524. The refund variant starts at 2526.
 */
private fun createReferenceTypeContractAuctionBidCorp(): StringResource =
    StringResource("string:wallet_reference_type_contract_auction_bid_corp",
    "wallet_reference_type_contract_auction_bid_corp", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2434, 91), ), )

private val referenceTypeContractAuctionBidRefund by lazy { createReferenceTypeContractAuctionBidRefund() }

public val Res.string.wallet_reference_type_contract_auction_bid_refund: StringResource
  get() = referenceTypeContractAuctionBidRefund

/**
 * 2526 + 93 = 2619, and the plain auction bid picks up at 2620, one past that sum.
 */
private fun createReferenceTypeContractAuctionBidRefund(): StringResource =
    StringResource("string:wallet_reference_type_contract_auction_bid_refund",
    "wallet_reference_type_contract_auction_bid_refund", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2526, 93), ), )

private val referenceTypeContractAuctionSold by lazy { createReferenceTypeContractAuctionSold() }

public val Res.string.wallet_reference_type_contract_auction_sold: StringResource
  get() = referenceTypeContractAuctionSold

/**
 * 2699 + 79 = 2778. The next range, at 2779, is the corporate broker's fee, even though the plain
 * fee is declared first.
 */
private fun createReferenceTypeContractAuctionSold(): StringResource =
    StringResource("string:wallet_reference_type_contract_auction_sold", "wallet_reference_type_contract_auction_sold",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2699, 79), ), )

private val referenceTypeContractBrokersFee by lazy { createReferenceTypeContractBrokersFee() }

public val Res.string.wallet_reference_type_contract_brokers_fee: StringResource
  get() = referenceTypeContractBrokersFee

/**
 * Follows its _corp variant in the file, from 2871 to 2948 (2871 + 78 = 2949). The collateral
 * group starts at 2950.
 */
private fun createReferenceTypeContractBrokersFee(): StringResource =
    StringResource("string:wallet_reference_type_contract_brokers_fee", "wallet_reference_type_contract_brokers_fee",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2871, 78), ), )

private val referenceTypeContractBrokersFeeCorp by lazy { createReferenceTypeContractBrokersFeeCorp() }

public val Res.string.wallet_reference_type_contract_brokers_fee_corp: StringResource
  get() = referenceTypeContractBrokersFeeCorp

/**
 * 2779 + 91 = 2870, so it ends at 2869 and hands over to the plain contract broker's fee at 2871.
 */
private fun createReferenceTypeContractBrokersFeeCorp(): StringResource =
    StringResource("string:wallet_reference_type_contract_brokers_fee_corp", "wallet_reference_type_contract_brokers_fee_corp",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2779, 91), ), )

private val referenceTypeContractCollateral by lazy { createReferenceTypeContractCollateral() }

public val Res.string.wallet_reference_type_contract_collateral: StringResource
  get() = referenceTypeContractCollateral

/**
 * The last of the four collateral entries in file order. 3249 + 77 = 3326, so bytes 3249 to 3325,
 * then the deposit _corp entry at 3327.
 */
private fun createReferenceTypeContractCollateral(): StringResource =
    StringResource("string:wallet_reference_type_contract_collateral", "wallet_reference_type_contract_collateral",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 3249, 77), ), )

private val referenceTypeContractCollateralDepositedCorp by lazy { createReferenceTypeContractCollateralDepositedCorp() }

public val Res.string.wallet_reference_type_contract_collateral_deposited_corp: StringResource
  get() = referenceTypeContractCollateralDepositedCorp

/**
 * 2950 + 112 = 3062, so 112 bytes from 2950 to 3061. The payout entry starts at 3063.
 */
private fun createReferenceTypeContractCollateralDepositedCorp(): StringResource =
    StringResource("string:wallet_reference_type_contract_collateral_deposited_corp",
    "wallet_reference_type_contract_collateral_deposited_corp",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 2950, 112), ), )

private val referenceTypeContractCollateralPayout by lazy { createReferenceTypeContractCollateralPayout() }

public val Res.string.wallet_reference_type_contract_collateral_payout: StringResource
  get() = referenceTypeContractCollateralPayout

/**
 * 3063 + 92 = 3155. The refund entry, also 92 bytes, begins at 3156.
 */
private fun createReferenceTypeContractCollateralPayout(): StringResource =
    StringResource("string:wallet_reference_type_contract_collateral_payout",
    "wallet_reference_type_contract_collateral_payout", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 3063, 92), ), )

private val referenceTypeContractCollateralRefund by lazy { createReferenceTypeContractCollateralRefund() }

public val Res.string.wallet_reference_type_contract_collateral_refund: StringResource
  get() = referenceTypeContractCollateralRefund

/**
 * 3156 + 92 = 3248, so it ends at 3247, just before the plain contract collateral at 3249.
 */
private fun createReferenceTypeContractCollateralRefund(): StringResource =
    StringResource("string:wallet_reference_type_contract_collateral_refund",
    "wallet_reference_type_contract_collateral_refund", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 3156, 92), ), )

private val referenceTypeContractDeposit by lazy { createReferenceTypeContractDeposit() }

public val Res.string.wallet_reference_type_contract_deposit: StringResource
  get() = referenceTypeContractDeposit

/**
 * The plain deposit sits after its three variants. 3586 + 70 = 3656, so bytes 3586 to 3655, then
 * the price-payment _corp entry at 3657.
 */
private fun createReferenceTypeContractDeposit(): StringResource =
    StringResource("string:wallet_reference_type_contract_deposit", "wallet_reference_type_contract_deposit", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 3586, 70), ), )

private val referenceTypeContractDepositCorp by lazy { createReferenceTypeContractDepositCorp() }

public val Res.string.wallet_reference_type_contract_deposit_corp: StringResource
  get() = referenceTypeContractDepositCorp

/**
 * 3327 + 79 = 3406, so bytes 3327 to 3405. Deposit refund starts at 3407.
 */
private fun createReferenceTypeContractDepositCorp(): StringResource =
    StringResource("string:wallet_reference_type_contract_deposit_corp", "wallet_reference_type_contract_deposit_corp",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 3327, 79), ), )

private val referenceTypeContractDepositRefund by lazy { createReferenceTypeContractDepositRefund() }

public val Res.string.wallet_reference_type_contract_deposit_refund: StringResource
  get() = referenceTypeContractDepositRefund

/**
 * 3407 + 85 = 3492, and the sales-tax entry follows at 3493.
 */
private fun createReferenceTypeContractDepositRefund(): StringResource =
    StringResource("string:wallet_reference_type_contract_deposit_refund", "wallet_reference_type_contract_deposit_refund",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 3407, 85), ), )

private val referenceTypeContractDepositSalesTax by lazy { createReferenceTypeContractDepositSalesTax() }

public val Res.string.wallet_reference_type_contract_deposit_sales_tax: StringResource
  get() = referenceTypeContractDepositSalesTax

/**
 * 3493 + 92 = 3585, so it ends at 3584, right before the plain deposit at 3586.
 */
private fun createReferenceTypeContractDepositSalesTax(): StringResource =
    StringResource("string:wallet_reference_type_contract_deposit_sales_tax",
    "wallet_reference_type_contract_deposit_sales_tax", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 3493, 92), ), )

private val referenceTypeContractPrice by lazy { createReferenceTypeContractPrice() }

public val Res.string.wallet_reference_type_contract_price: StringResource
  get() = referenceTypeContractPrice

/**
 * 3751 + 64 = 3815, so bytes 3751 to 3814, after the _corp payment entry. Contract reversal
 * follows at 3816.
 */
private fun createReferenceTypeContractPrice(): StringResource =
    StringResource("string:wallet_reference_type_contract_price", "wallet_reference_type_contract_price", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 3751, 64), ), )

private val referenceTypeContractPricePaymentCorp by lazy { createReferenceTypeContractPricePaymentCorp() }

public val Res.string.wallet_reference_type_contract_price_payment_corp: StringResource
  get() = referenceTypeContractPricePaymentCorp

/**
 * Comes before the plain price in the file. 3657 + 93 = 3750, so bytes 3657 to 3749, and the plain
 * price starts at 3751.
 */
private fun createReferenceTypeContractPricePaymentCorp(): StringResource =
    StringResource("string:wallet_reference_type_contract_price_payment_corp",
    "wallet_reference_type_contract_price_payment_corp", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 3657, 93), ), )

private val referenceTypeContractReversal by lazy { createReferenceTypeContractReversal() }

public val Res.string.wallet_reference_type_contract_reversal: StringResource
  get() = referenceTypeContractReversal

/**
 * 3816 + 71 = 3887. The next slot, 3888, holds the reward-deposited _corp entry.
 */
private fun createReferenceTypeContractReversal(): StringResource =
    StringResource("string:wallet_reference_type_contract_reversal", "wallet_reference_type_contract_reversal", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 3816, 71), ), )

private val referenceTypeContractReward by lazy { createReferenceTypeContractReward() }

public val Res.string.wallet_reference_type_contract_reward: StringResource
  get() = referenceTypeContractReward

/**
 * The last of the reward group in file order. 4166 + 65 = 4231, so bytes 4166 to 4230, then
 * contract sales tax at 4232.
 */
private fun createReferenceTypeContractReward(): StringResource =
    StringResource("string:wallet_reference_type_contract_reward", "wallet_reference_type_contract_reward", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4166, 65), ), )

private val referenceTypeContractRewardDeposited by lazy { createReferenceTypeContractRewardDeposited() }

public val Res.string.wallet_reference_type_contract_reward_deposited: StringResource
  get() = referenceTypeContractRewardDeposited

/**
 * 3989 + 91 = 4080, so it ends at 4079. Reward refund starts at 4081.
 */
private fun createReferenceTypeContractRewardDeposited(): StringResource =
    StringResource("string:wallet_reference_type_contract_reward_deposited",
    "wallet_reference_type_contract_reward_deposited", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 3989, 91), ), )

private val referenceTypeContractRewardDepositedCorp by lazy { createReferenceTypeContractRewardDepositedCorp() }

public val Res.string.wallet_reference_type_contract_reward_deposited_corp: StringResource
  get() = referenceTypeContractRewardDepositedCorp

/**
 * Opens the reward group in the file at 3888. 3888 + 100 = 3988, so bytes 3888 to 3987, then the
 * non-corp deposited entry at 3989.
 */
private fun createReferenceTypeContractRewardDepositedCorp(): StringResource =
    StringResource("string:wallet_reference_type_contract_reward_deposited_corp",
    "wallet_reference_type_contract_reward_deposited_corp",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 3888, 100), ), )

private val referenceTypeContractRewardRefund by lazy { createReferenceTypeContractRewardRefund() }

public val Res.string.wallet_reference_type_contract_reward_refund: StringResource
  get() = referenceTypeContractRewardRefund

/**
 * 4081 + 84 = 4165, so it ends at 4164, before the plain contract reward at 4166.
 */
private fun createReferenceTypeContractRewardRefund(): StringResource =
    StringResource("string:wallet_reference_type_contract_reward_refund", "wallet_reference_type_contract_reward_refund",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4081, 84), ), )

private val referenceTypeContractSalesTax by lazy { createReferenceTypeContractSalesTax() }

public val Res.string.wallet_reference_type_contract_sales_tax: StringResource
  get() = referenceTypeContractSalesTax

/**
 * 4232 + 72 = 4304, so bytes 4232 to 4303, and copying follows at 4305.
 */
private fun createReferenceTypeContractSalesTax(): StringResource =
    StringResource("string:wallet_reference_type_contract_sales_tax", "wallet_reference_type_contract_sales_tax",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4232, 72), ), )

private val referenceTypeCopying by lazy { createReferenceTypeCopying() }

public val Res.string.wallet_reference_type_copying: StringResource
  get() = referenceTypeCopying

/**
 * A short entry of 49 bytes, from 4305 to 4353. The corporate reward payout follows at 4355.
 */
private fun createReferenceTypeCopying(): StringResource =
    StringResource("string:wallet_reference_type_copying", "wallet_reference_type_copying", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4305, 49), ), )

private val referenceTypeCorporateRewardPayout by lazy { createReferenceTypeCorporateRewardPayout() }

public val Res.string.wallet_reference_type_corporate_reward_payout: StringResource
  get() = referenceTypeCorporateRewardPayout

/**
 * 4355 + 85 = 4440, and corporate reward tax begins at 4441.
 */
private fun createReferenceTypeCorporateRewardPayout(): StringResource =
    StringResource("string:wallet_reference_type_corporate_reward_payout", "wallet_reference_type_corporate_reward_payout",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4355, 85), ), )

private val referenceTypeCorporateRewardTax by lazy { createReferenceTypeCorporateRewardTax() }

public val Res.string.wallet_reference_type_corporate_reward_tax: StringResource
  get() = referenceTypeCorporateRewardTax

/**
 * 4441 + 78 = 4519, so bytes 4441 to 4518, then account withdrawal at 4520.
 */
private fun createReferenceTypeCorporateRewardTax(): StringResource =
    StringResource("string:wallet_reference_type_corporate_reward_tax", "wallet_reference_type_corporate_reward_tax",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4441, 78), ), )

private val referenceTypeCorporationAccountWithdrawal by lazy { createReferenceTypeCorporationAccountWithdrawal() }

public val Res.string.wallet_reference_type_corporation_account_withdrawal: StringResource
  get() = referenceTypeCorporationAccountWithdrawal

/**
 * 100 bytes from 4520 to 4619 (4520 + 100 = 4620). Bulk payment starts at 4621.
 */
private fun createReferenceTypeCorporationAccountWithdrawal(): StringResource =
    StringResource("string:wallet_reference_type_corporation_account_withdrawal",
    "wallet_reference_type_corporation_account_withdrawal", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4520, 100), ), )

private val referenceTypeCorporationBulkPayment by lazy { createReferenceTypeCorporationBulkPayment() }

public val Res.string.wallet_reference_type_corporation_bulk_payment: StringResource
  get() = referenceTypeCorporationBulkPayment

/**
 * 4621 + 86 = 4707, so it ends at 4706, with the dividend payment at 4708.
 */
private fun createReferenceTypeCorporationBulkPayment(): StringResource =
    StringResource("string:wallet_reference_type_corporation_bulk_payment", "wallet_reference_type_corporation_bulk_payment",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4621, 86), ), )

private val referenceTypeCorporationDividendPayment by lazy { createReferenceTypeCorporationDividendPayment() }

public val Res.string.wallet_reference_type_corporation_dividend_payment: StringResource
  get() = referenceTypeCorporationDividendPayment

/**
 * 4708 + 98 = 4806, and liquidation begins at 4807.
 */
private fun createReferenceTypeCorporationDividendPayment(): StringResource =
    StringResource("string:wallet_reference_type_corporation_dividend_payment",
    "wallet_reference_type_corporation_dividend_payment", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4708, 98), ), )

private val referenceTypeCorporationLiquidation by lazy { createReferenceTypeCorporationLiquidation() }

public val Res.string.wallet_reference_type_corporation_liquidation: StringResource
  get() = referenceTypeCorporationLiquidation

/**
 * 4807 + 85 = 4892, so bytes 4807 to 4891, then the logo change cost at 4893.
 */
private fun createReferenceTypeCorporationLiquidation(): StringResource =
    StringResource("string:wallet_reference_type_corporation_liquidation", "wallet_reference_type_corporation_liquidation",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4807, 85), ), )

private val referenceTypeCorporationLogoChangeCost by lazy { createReferenceTypeCorporationLogoChangeCost() }

public val Res.string.wallet_reference_type_corporation_logo_change_cost: StringResource
  get() = referenceTypeCorporationLogoChangeCost

/**
 * 4893 + 98 = 4991, so it ends at 4990. Corporation payment follows at 4992.
 */
private fun createReferenceTypeCorporationLogoChangeCost(): StringResource =
    StringResource("string:wallet_reference_type_corporation_logo_change_cost",
    "wallet_reference_type_corporation_logo_change_cost", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4893, 98), ), )

private val referenceTypeCorporationPayment by lazy { createReferenceTypeCorporationPayment() }

public val Res.string.wallet_reference_type_corporation_payment: StringResource
  get() = referenceTypeCorporationPayment

/**
 * 4992 + 77 = 5069, so bytes 4992 to 5068, with the registration fee at 5070.
 */
private fun createReferenceTypeCorporationPayment(): StringResource =
    StringResource("string:wallet_reference_type_corporation_payment", "wallet_reference_type_corporation_payment",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 4992, 77), ), )

private val referenceTypeCorporationRegistrationFee by lazy { createReferenceTypeCorporationRegistrationFee() }

public val Res.string.wallet_reference_type_corporation_registration_fee: StringResource
  get() = referenceTypeCorporationRegistrationFee

/**
 * 5070 + 98 = 5168, and the cosmetic market entries start at 5169.
 */
private fun createReferenceTypeCorporationRegistrationFee(): StringResource =
    StringResource("string:wallet_reference_type_corporation_registration_fee",
    "wallet_reference_type_corporation_registration_fee", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 5070, 98), ), )

private val referenceTypeCosmeticMarketComponentItemPurchase by lazy { createReferenceTypeCosmeticMarketComponentItemPurchase() }

public val Res.string.wallet_reference_type_cosmetic_market_component_item_purchase: StringResource
  get() = referenceTypeCosmeticMarketComponentItemPurchase

/**
 * 121 bytes, the second largest size in this values file, from 5169 to 5289 (5169 + 121 = 5290).
 * Skin purchase follows at 5291.
 */
private fun createReferenceTypeCosmeticMarketComponentItemPurchase(): StringResource =
    StringResource("string:wallet_reference_type_cosmetic_market_component_item_purchase",
    "wallet_reference_type_cosmetic_market_component_item_purchase", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 5169, 121), ), )

private val referenceTypeCosmeticMarketSkinPurchase by lazy { createReferenceTypeCosmeticMarketSkinPurchase() }

public val Res.string.wallet_reference_type_cosmetic_market_skin_purchase: StringResource
  get() = referenceTypeCosmeticMarketSkinPurchase

/**
 * 5291 + 99 = 5390. The next range, at 5391, is the skin sale broker fee; the plain skin sale
 * declared next lies further on.
 */
private fun createReferenceTypeCosmeticMarketSkinPurchase(): StringResource =
    StringResource("string:wallet_reference_type_cosmetic_market_skin_purchase",
    "wallet_reference_type_cosmetic_market_skin_purchase", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 5291, 99), ), )

private val referenceTypeCosmeticMarketSkinSale by lazy { createReferenceTypeCosmeticMarketSkinSale() }

public val Res.string.wallet_reference_type_cosmetic_market_skin_sale: StringResource
  get() = referenceTypeCosmeticMarketSkinSale

/**
 * Stored after both its fee and tax variants. 5606 + 91 = 5697, so bytes 5606 to 5696, then the
 * skin transaction at 5698.
 */
private fun createReferenceTypeCosmeticMarketSkinSale(): StringResource =
    StringResource("string:wallet_reference_type_cosmetic_market_skin_sale",
    "wallet_reference_type_cosmetic_market_skin_sale", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 5606, 91), ), )

private val referenceTypeCosmeticMarketSkinSaleBrokerFee by lazy { createReferenceTypeCosmeticMarketSkinSaleBrokerFee() }

public val Res.string.wallet_reference_type_cosmetic_market_skin_sale_broker_fee: StringResource
  get() = referenceTypeCosmeticMarketSkinSaleBrokerFee

/**
 * 5391 + 114 = 5505, so bytes 5391 to 5504, with the sale tax at 5506.
 */
private fun createReferenceTypeCosmeticMarketSkinSaleBrokerFee(): StringResource =
    StringResource("string:wallet_reference_type_cosmetic_market_skin_sale_broker_fee",
    "wallet_reference_type_cosmetic_market_skin_sale_broker_fee", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 5391, 114), ), )

private val referenceTypeCosmeticMarketSkinSaleTax by lazy { createReferenceTypeCosmeticMarketSkinSaleTax() }

public val Res.string.wallet_reference_type_cosmetic_market_skin_sale_tax: StringResource
  get() = referenceTypeCosmeticMarketSkinSaleTax

/**
 * 5506 + 99 = 5605, so it ends at 5604, just before the plain skin sale at 5606.
 */
private fun createReferenceTypeCosmeticMarketSkinSaleTax(): StringResource =
    StringResource("string:wallet_reference_type_cosmetic_market_skin_sale_tax",
    "wallet_reference_type_cosmetic_market_skin_sale_tax", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 5506, 99), ), )

private val referenceTypeCosmeticMarketSkinTransaction by lazy { createReferenceTypeCosmeticMarketSkinTransaction() }

public val Res.string.wallet_reference_type_cosmetic_market_skin_transaction: StringResource
  get() = referenceTypeCosmeticMarketSkinTransaction

/**
 * 5698 + 106 = 5804, and courier mission escrow starts at 5805.
 */
private fun createReferenceTypeCosmeticMarketSkinTransaction(): StringResource =
    StringResource("string:wallet_reference_type_cosmetic_market_skin_transaction",
    "wallet_reference_type_cosmetic_market_skin_transaction", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 5698, 106), ), )

private val referenceTypeCourierMissionEscrow by lazy { createReferenceTypeCourierMissionEscrow() }

public val Res.string.wallet_reference_type_courier_mission_escrow: StringResource
  get() = referenceTypeCourierMissionEscrow

/**
 * 5805 + 84 = 5889, so bytes 5805 to 5888. Next comes the cspa offline refund at 5890, not the
 * plain cspa declared next.
 */
private fun createReferenceTypeCourierMissionEscrow(): StringResource =
    StringResource("string:wallet_reference_type_courier_mission_escrow", "wallet_reference_type_courier_mission_escrow",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 5805, 84), ), )

private val referenceTypeCspa by lazy { createReferenceTypeCspa() }

public val Res.string.wallet_reference_type_cspa: StringResource
  get() = referenceTypeCspa

/**
 * The smallest size in wallet_transaction_types.main.cvr, 42 bytes, placed after its
 * offline-refund sibling. It runs from 5964 to 6005, and the daily challenge reward follows at
 * 6007.
 */
private fun createReferenceTypeCspa(): StringResource =
    StringResource("string:wallet_reference_type_cspa", "wallet_reference_type_cspa", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 5964, 42), ), )

private val referenceTypeCspaOfflineRefund by lazy { createReferenceTypeCspaOfflineRefund() }

public val Res.string.wallet_reference_type_cspa_offline_refund: StringResource
  get() = referenceTypeCspaOfflineRefund

/**
 * 5890 + 73 = 5963, so it ends at 5962, before the plain cspa at 5964.
 */
private fun createReferenceTypeCspaOfflineRefund(): StringResource =
    StringResource("string:wallet_reference_type_cspa_offline_refund", "wallet_reference_type_cspa_offline_refund",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 5890, 73), ), )

private val referenceTypeDailyChallengeReward by lazy { createReferenceTypeDailyChallengeReward() }

public val Res.string.wallet_reference_type_daily_challenge_reward: StringResource
  get() = referenceTypeDailyChallengeReward

/**
 * 6007 + 84 = 6091. The next slot, 6092, is the tax variant of daily goal payouts.
 */
private fun createReferenceTypeDailyChallengeReward(): StringResource =
    StringResource("string:wallet_reference_type_daily_challenge_reward", "wallet_reference_type_daily_challenge_reward",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6007, 84), ), )

private val referenceTypeDailyGoalPayouts by lazy { createReferenceTypeDailyGoalPayouts() }

public val Res.string.wallet_reference_type_daily_goal_payouts: StringResource
  get() = referenceTypeDailyGoalPayouts

/**
 * Comes after its tax variant in the file. 6177 + 72 = 6249, so bytes 6177 to 6248, then the
 * datacore fee at 6250.
 */
private fun createReferenceTypeDailyGoalPayouts(): StringResource =
    StringResource("string:wallet_reference_type_daily_goal_payouts", "wallet_reference_type_daily_goal_payouts",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6177, 72), ), )

private val referenceTypeDailyGoalPayoutsTax by lazy { createReferenceTypeDailyGoalPayoutsTax() }

public val Res.string.wallet_reference_type_daily_goal_payouts_tax: StringResource
  get() = referenceTypeDailyGoalPayoutsTax

/**
 * 6092 + 84 = 6176, so bytes 6092 to 6175, then the plain payouts at 6177.
 */
private fun createReferenceTypeDailyGoalPayoutsTax(): StringResource =
    StringResource("string:wallet_reference_type_daily_goal_payouts_tax", "wallet_reference_type_daily_goal_payouts_tax",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6092, 84), ), )

private val referenceTypeDatacoreFee by lazy { createReferenceTypeDatacoreFee() }

public val Res.string.wallet_reference_type_datacore_fee: StringResource
  get() = referenceTypeDatacoreFee

/**
 * 6250 + 58 = 6308, and the dna modification fee begins at 6309.
 */
private fun createReferenceTypeDatacoreFee(): StringResource =
    StringResource("string:wallet_reference_type_datacore_fee", "wallet_reference_type_datacore_fee", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6250, 58), ), )

private val referenceTypeDnaModificationFee by lazy { createReferenceTypeDnaModificationFee() }

public val Res.string.wallet_reference_type_dna_modification_fee: StringResource
  get() = referenceTypeDnaModificationFee

/**
 * 6309 + 78 = 6387, so bytes 6309 to 6386, with the docking fee next at 6388.
 */
private fun createReferenceTypeDnaModificationFee(): StringResource =
    StringResource("string:wallet_reference_type_dna_modification_fee", "wallet_reference_type_dna_modification_fee",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6309, 78), ), )

private val referenceTypeDockingFee by lazy { createReferenceTypeDockingFee() }

public val Res.string.wallet_reference_type_docking_fee: StringResource
  get() = referenceTypeDockingFee

/**
 * 6388 + 57 = 6445, and the duel wager escrow starts at 6446.
 */
private fun createReferenceTypeDockingFee(): StringResource =
    StringResource("string:wallet_reference_type_docking_fee", "wallet_reference_type_docking_fee", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6388, 57), ), )

private val referenceTypeDuelWagerEscrow by lazy { createReferenceTypeDuelWagerEscrow() }

public val Res.string.wallet_reference_type_duel_wager_escrow: StringResource
  get() = referenceTypeDuelWagerEscrow

/**
 * 6446 + 71 = 6517, so bytes 6446 to 6516, with the wager payment at 6518.
 */
private fun createReferenceTypeDuelWagerEscrow(): StringResource =
    StringResource("string:wallet_reference_type_duel_wager_escrow", "wallet_reference_type_duel_wager_escrow",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6446, 71), ), )

private val referenceTypeDuelWagerPayment by lazy { createReferenceTypeDuelWagerPayment() }

public val Res.string.wallet_reference_type_duel_wager_payment: StringResource
  get() = referenceTypeDuelWagerPayment

/**
 * 6518 + 72 = 6590, and the wager refund begins at 6591.
 */
private fun createReferenceTypeDuelWagerPayment(): StringResource =
    StringResource("string:wallet_reference_type_duel_wager_payment", "wallet_reference_type_duel_wager_payment",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6518, 72), ), )

private val referenceTypeDuelWagerRefund by lazy { createReferenceTypeDuelWagerRefund() }

public val Res.string.wallet_reference_type_duel_wager_refund: StringResource
  get() = referenceTypeDuelWagerRefund

/**
 * 6591 + 71 = 6662, so it ends at 6661, with the ess escrow transfer at 6663.
 */
private fun createReferenceTypeDuelWagerRefund(): StringResource =
    StringResource("string:wallet_reference_type_duel_wager_refund", "wallet_reference_type_duel_wager_refund",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6591, 71), ), )

private val referenceTypeEssEscrowTransfer by lazy { createReferenceTypeEssEscrowTransfer() }

public val Res.string.wallet_reference_type_ess_escrow_transfer: StringResource
  get() = referenceTypeEssEscrowTransfer

/**
 * 6663 + 77 = 6740, and external trade delivery opens at 6741.
 */
private fun createReferenceTypeEssEscrowTransfer(): StringResource =
    StringResource("string:wallet_reference_type_ess_escrow_transfer", "wallet_reference_type_ess_escrow_transfer",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6663, 77), ), )

private val referenceTypeExternalTradeDelivery by lazy { createReferenceTypeExternalTradeDelivery() }

public val Res.string.wallet_reference_type_external_trade_delivery: StringResource
  get() = referenceTypeExternalTradeDelivery

/**
 * 6741 + 85 = 6826, so bytes 6741 to 6825, with the freeze entry at 6827.
 */
private fun createReferenceTypeExternalTradeDelivery(): StringResource =
    StringResource("string:wallet_reference_type_external_trade_delivery", "wallet_reference_type_external_trade_delivery",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6741, 85), ), )

private val referenceTypeExternalTradeFreeze by lazy { createReferenceTypeExternalTradeFreeze() }

public val Res.string.wallet_reference_type_external_trade_freeze: StringResource
  get() = referenceTypeExternalTradeFreeze

/**
 * 6827 + 79 = 6906, and the thaw entry begins at 6907.
 */
private fun createReferenceTypeExternalTradeFreeze(): StringResource =
    StringResource("string:wallet_reference_type_external_trade_freeze", "wallet_reference_type_external_trade_freeze",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6827, 79), ), )

private val referenceTypeExternalTradeThaw by lazy { createReferenceTypeExternalTradeThaw() }

public val Res.string.wallet_reference_type_external_trade_thaw: StringResource
  get() = referenceTypeExternalTradeThaw

/**
 * 6907 + 77 = 6984, so it ends at 6983. The factory slot rental fee follows at 6985.
 */
private fun createReferenceTypeExternalTradeThaw(): StringResource =
    StringResource("string:wallet_reference_type_external_trade_thaw", "wallet_reference_type_external_trade_thaw",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6907, 77), ), )

private val referenceTypeFactorySlotRentalFee by lazy { createReferenceTypeFactorySlotRentalFee() }

public val Res.string.wallet_reference_type_factory_slot_rental_fee: StringResource
  get() = referenceTypeFactorySlotRentalFee

/**
 * 6985 + 85 = 7070, so bytes 6985 to 7069, then flux payout at 7071.
 */
private fun createReferenceTypeFactorySlotRentalFee(): StringResource =
    StringResource("string:wallet_reference_type_factory_slot_rental_fee", "wallet_reference_type_factory_slot_rental_fee",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 6985, 85), ), )

private val referenceTypeFluxPayout by lazy { createReferenceTypeFluxPayout() }

public val Res.string.wallet_reference_type_flux_payout: StringResource
  get() = referenceTypeFluxPayout

/**
 * 7071 + 57 = 7128, and flux tax starts at 7129.
 */
private fun createReferenceTypeFluxPayout(): StringResource =
    StringResource("string:wallet_reference_type_flux_payout", "wallet_reference_type_flux_payout", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 7071, 57), ), )

private val referenceTypeFluxTax by lazy { createReferenceTypeFluxTax() }

public val Res.string.wallet_reference_type_flux_tax: StringResource
  get() = referenceTypeFluxTax

/**
 * Only 50 bytes, from 7129 to 7178 (7129 + 50 = 7179). Ticket repayment follows at 7180.
 */
private fun createReferenceTypeFluxTax(): StringResource =
    StringResource("string:wallet_reference_type_flux_tax", "wallet_reference_type_flux_tax", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 7129, 50), ), )

private val referenceTypeFluxTicketRepayment by lazy { createReferenceTypeFluxTicketRepayment() }

public val Res.string.wallet_reference_type_flux_ticket_repayment: StringResource
  get() = referenceTypeFluxTicketRepayment

/**
 * 7180 + 79 = 7259, so it ends at 7258, with ticket sale at 7260.
 */
private fun createReferenceTypeFluxTicketRepayment(): StringResource =
    StringResource("string:wallet_reference_type_flux_ticket_repayment", "wallet_reference_type_flux_ticket_repayment",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 7180, 79), ), )

private val referenceTypeFluxTicketSale by lazy { createReferenceTypeFluxTicketSale() }

public val Res.string.wallet_reference_type_flux_ticket_sale: StringResource
  get() = referenceTypeFluxTicketSale

/**
 * 7260 + 70 = 7330, and the freelance jobs group opens at 7331.
 */
private fun createReferenceTypeFluxTicketSale(): StringResource =
    StringResource("string:wallet_reference_type_flux_ticket_sale", "wallet_reference_type_flux_ticket_sale", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 7260, 70), ), )

private val referenceTypeFreelanceJobsBroadcastingFee by lazy { createReferenceTypeFreelanceJobsBroadcastingFee() }

public val Res.string.wallet_reference_type_freelance_jobs_broadcasting_fee: StringResource
  get() = referenceTypeFreelanceJobsBroadcastingFee

/**
 * 105 bytes from 7331 to 7435 (7331 + 105 = 7436). The duration fee follows at 7437.
 */
private fun createReferenceTypeFreelanceJobsBroadcastingFee(): StringResource =
    StringResource("string:wallet_reference_type_freelance_jobs_broadcasting_fee",
    "wallet_reference_type_freelance_jobs_broadcasting_fee", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 7331, 105), ), )

private val referenceTypeFreelanceJobsDurationFee by lazy { createReferenceTypeFreelanceJobsDurationFee() }

public val Res.string.wallet_reference_type_freelance_jobs_duration_fee: StringResource
  get() = referenceTypeFreelanceJobsDurationFee

/**
 * 7437 + 93 = 7530, so it ends at 7529, with the escrow refund at 7531.
 */
private fun createReferenceTypeFreelanceJobsDurationFee(): StringResource =
    StringResource("string:wallet_reference_type_freelance_jobs_duration_fee",
    "wallet_reference_type_freelance_jobs_duration_fee", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 7437, 93), ), )

private val referenceTypeFreelanceJobsEscrowRefund by lazy { createReferenceTypeFreelanceJobsEscrowRefund() }

public val Res.string.wallet_reference_type_freelance_jobs_escrow_refund: StringResource
  get() = referenceTypeFreelanceJobsEscrowRefund

/**
 * 7531 + 98 = 7629. The next slot, 7630, is the reward corporation tax, not the plain reward
 * declared next.
 */
private fun createReferenceTypeFreelanceJobsEscrowRefund(): StringResource =
    StringResource("string:wallet_reference_type_freelance_jobs_escrow_refund",
    "wallet_reference_type_freelance_jobs_escrow_refund", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 7531, 98), ), )

private val referenceTypeFreelanceJobsReward by lazy { createReferenceTypeFreelanceJobsReward() }

public val Res.string.wallet_reference_type_freelance_jobs_reward: StringResource
  get() = referenceTypeFreelanceJobsReward

/**
 * The last of the three freelance reward entries in file order. 7849 + 79 = 7928, so bytes 7849 to
 * 7927, then the gm cash transfer at 7929.
 */
private fun createReferenceTypeFreelanceJobsReward(): StringResource =
    StringResource("string:wallet_reference_type_freelance_jobs_reward", "wallet_reference_type_freelance_jobs_reward",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 7849, 79), ), )

private val referenceTypeFreelanceJobsRewardCorporationTax by lazy { createReferenceTypeFreelanceJobsRewardCorporationTax() }

public val Res.string.wallet_reference_type_freelance_jobs_reward_corporation_tax: StringResource
  get() = referenceTypeFreelanceJobsRewardCorporationTax

/**
 * 7630 + 119 = 7749, so bytes 7630 to 7748, then the reward escrow at 7750.
 */
private fun createReferenceTypeFreelanceJobsRewardCorporationTax(): StringResource =
    StringResource("string:wallet_reference_type_freelance_jobs_reward_corporation_tax",
    "wallet_reference_type_freelance_jobs_reward_corporation_tax", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 7630, 119), ), )

private val referenceTypeFreelanceJobsRewardEscrow by lazy { createReferenceTypeFreelanceJobsRewardEscrow() }

public val Res.string.wallet_reference_type_freelance_jobs_reward_escrow: StringResource
  get() = referenceTypeFreelanceJobsRewardEscrow

/**
 * 7750 + 98 = 7848, so it ends at 7847, just before the plain freelance reward at 7849.
 */
private fun createReferenceTypeFreelanceJobsRewardEscrow(): StringResource =
    StringResource("string:wallet_reference_type_freelance_jobs_reward_escrow",
    "wallet_reference_type_freelance_jobs_reward_escrow", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 7750, 98), ), )

private val referenceTypeGmCashTransfer by lazy { createReferenceTypeGmCashTransfer() }

public val Res.string.wallet_reference_type_gm_cash_transfer: StringResource
  get() = referenceTypeGmCashTransfer

/**
 * 7929 + 70 = 7999, and the gm_plex_fee_refund entry begins at 8000.
 */
private fun createReferenceTypeGmCashTransfer(): StringResource =
    StringResource("string:wallet_reference_type_gm_cash_transfer", "wallet_reference_type_gm_cash_transfer", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 7929, 70), ), )

private val referenceTypeGmPlexFeeRefund by lazy { createReferenceTypeGmPlexFeeRefund() }

public val Res.string.wallet_reference_type_gm_plex_fee_refund: StringResource
  get() = referenceTypeGmPlexFeeRefund

/**
 * 8000 + 72 = 8072, so bytes 8000 to 8071, then industry job tax at 8073.
 */
private fun createReferenceTypeGmPlexFeeRefund(): StringResource =
    StringResource("string:wallet_reference_type_gm_plex_fee_refund", "wallet_reference_type_gm_plex_fee_refund",
    setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 8000, 72), ), )

private val referenceTypeIndustryJobTax by lazy { createReferenceTypeIndustryJobTax() }

public val Res.string.wallet_reference_type_industry_job_tax: StringResource
  get() = referenceTypeIndustryJobTax

/**
 * 8073 + 70 = 8143, and the infrastructure hub entry takes over at 8144.
 */
private fun createReferenceTypeIndustryJobTax(): StringResource =
    StringResource("string:wallet_reference_type_industry_job_tax", "wallet_reference_type_industry_job_tax", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 8073, 70), ), )

private val referenceTypeInfrastructureHubMaintenance by lazy { createReferenceTypeInfrastructureHubMaintenance() }

public val Res.string.wallet_reference_type_infrastructure_hub_maintenance: StringResource
  get() = referenceTypeInfrastructureHubMaintenance

/**
 * The highest offset in this values file: 8144 + 100 = 8244, so this range ends at 8243. Numbers
 * in wallet.main.cvr, such as 8214 for the income string, count within a different file and do not
 * overlap with it.
 */
private fun createReferenceTypeInfrastructureHubMaintenance(): StringResource =
    StringResource("string:wallet_reference_type_infrastructure_hub_maintenance",
    "wallet_reference_type_infrastructure_hub_maintenance", setOf(ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/wallet_transaction_types.main.cvr", 8144, 100), ), )

// Registers every wallet string resource of this file under its key.
public fun collectWalletStringResources(map: MutableMap<String, StringResource>) {
  // Reading each extension property here triggers its lazy factory, so after this call every
  // StringResource in the file has been built. MutableMap.put replaces any value already stored
  // under the same key, and the previous value it returns is ignored.
  map.put("wallet_overview_income", Res.string.wallet_overview_income)
  // Map keys are the bare keys, matching the second StringResource argument, not the id with the
  // string: prefix.
  map.put("wallet_processing_transactions", Res.string.wallet_processing_transactions)
  // This is the first key from the transaction-types file. The 100 put calls match the 100
  // declared keys one to one, each using its own key string.
  map.put("wallet_reference_type_acceleration_gate_fee", Res.string.wallet_reference_type_acceleration_gate_fee)
  map.put("wallet_reference_type_advertisement_listing_fee", Res.string.wallet_reference_type_advertisement_listing_fee)
  map.put("wallet_reference_type_agent_donation", Res.string.wallet_reference_type_agent_donation)
  map.put("wallet_reference_type_agent_location_services", Res.string.wallet_reference_type_agent_location_services)
  map.put("wallet_reference_type_agent_miscellaneous", Res.string.wallet_reference_type_agent_miscellaneous)
  map.put("wallet_reference_type_agent_mission_collateral_paid", Res.string.wallet_reference_type_agent_mission_collateral_paid)
  map.put("wallet_reference_type_agent_mission_collateral_refunded", Res.string.wallet_reference_type_agent_mission_collateral_refunded)
  map.put("wallet_reference_type_agent_mission_reward", Res.string.wallet_reference_type_agent_mission_reward)
  // A reward and its corporation-tax variant are stored as two separate entries, and nothing here
  // links them.
  map.put("wallet_reference_type_agent_mission_reward_corporation_tax", Res.string.wallet_reference_type_agent_mission_reward_corporation_tax)
  map.put("wallet_reference_type_agent_mission_time_bonus_reward", Res.string.wallet_reference_type_agent_mission_time_bonus_reward)
  map.put("wallet_reference_type_agent_mission_time_bonus_reward_corporation_tax", Res.string.wallet_reference_type_agent_mission_time_bonus_reward_corporation_tax)
  map.put("wallet_reference_type_agent_security_services", Res.string.wallet_reference_type_agent_security_services)
  map.put("wallet_reference_type_agent_services_rendered", Res.string.wallet_reference_type_agent_services_rendered)
  map.put("wallet_reference_type_agents_preward", Res.string.wallet_reference_type_agents_preward)
  map.put("wallet_reference_type_air_career_program_reward", Res.string.wallet_reference_type_air_career_program_reward)
  map.put("wallet_reference_type_alignment_based_gate_toll", Res.string.wallet_reference_type_alignment_based_gate_toll)
  map.put("wallet_reference_type_alliance_maintenance_fee", Res.string.wallet_reference_type_alliance_maintenance_fee)
  map.put("wallet_reference_type_alliance_registration_fee", Res.string.wallet_reference_type_alliance_registration_fee)
  map.put("wallet_reference_type_asset_safety_recovery_tax", Res.string.wallet_reference_type_asset_safety_recovery_tax)
  // Insertion follows declaration order, which for the bounty group is not the order of their byte
  // ranges in the file. Insertion order only matters if the caller's map keeps it.
  map.put("wallet_reference_type_bounty", Res.string.wallet_reference_type_bounty)
  map.put("wallet_reference_type_bounty_prize", Res.string.wallet_reference_type_bounty_prize)
  map.put("wallet_reference_type_bounty_prize_corporation_tax", Res.string.wallet_reference_type_bounty_prize_corporation_tax)
  map.put("wallet_reference_type_bounty_prizes", Res.string.wallet_reference_type_bounty_prizes)
  map.put("wallet_reference_type_bounty_reimbursement", Res.string.wallet_reference_type_bounty_reimbursement)
  map.put("wallet_reference_type_bounty_surcharge", Res.string.wallet_reference_type_bounty_surcharge)
  map.put("wallet_reference_type_brokers_fee", Res.string.wallet_reference_type_brokers_fee)
  map.put("wallet_reference_type_clone_activation", Res.string.wallet_reference_type_clone_activation)
  map.put("wallet_reference_type_clone_transfer", Res.string.wallet_reference_type_clone_transfer)
  map.put("wallet_reference_type_contraband_fine", Res.string.wallet_reference_type_contraband_fine)
  map.put("wallet_reference_type_contract_auction_bid", Res.string.wallet_reference_type_contract_auction_bid)
  map.put("wallet_reference_type_contract_auction_bid_corp", Res.string.wallet_reference_type_contract_auction_bid_corp)
  map.put("wallet_reference_type_contract_auction_bid_refund", Res.string.wallet_reference_type_contract_auction_bid_refund)
  map.put("wallet_reference_type_contract_auction_sold", Res.string.wallet_reference_type_contract_auction_sold)
  map.put("wallet_reference_type_contract_brokers_fee", Res.string.wallet_reference_type_contract_brokers_fee)
  map.put("wallet_reference_type_contract_brokers_fee_corp", Res.string.wallet_reference_type_contract_brokers_fee_corp)
  map.put("wallet_reference_type_contract_collateral", Res.string.wallet_reference_type_contract_collateral)
  map.put("wallet_reference_type_contract_collateral_deposited_corp", Res.string.wallet_reference_type_contract_collateral_deposited_corp)
  map.put("wallet_reference_type_contract_collateral_payout", Res.string.wallet_reference_type_contract_collateral_payout)
  map.put("wallet_reference_type_contract_collateral_refund", Res.string.wallet_reference_type_contract_collateral_refund)
  map.put("wallet_reference_type_contract_deposit", Res.string.wallet_reference_type_contract_deposit)
  map.put("wallet_reference_type_contract_deposit_corp", Res.string.wallet_reference_type_contract_deposit_corp)
  map.put("wallet_reference_type_contract_deposit_refund", Res.string.wallet_reference_type_contract_deposit_refund)
  map.put("wallet_reference_type_contract_deposit_sales_tax", Res.string.wallet_reference_type_contract_deposit_sales_tax)
  map.put("wallet_reference_type_contract_price", Res.string.wallet_reference_type_contract_price)
  map.put("wallet_reference_type_contract_price_payment_corp", Res.string.wallet_reference_type_contract_price_payment_corp)
  map.put("wallet_reference_type_contract_reversal", Res.string.wallet_reference_type_contract_reversal)
  map.put("wallet_reference_type_contract_reward", Res.string.wallet_reference_type_contract_reward)
  map.put("wallet_reference_type_contract_reward_deposited", Res.string.wallet_reference_type_contract_reward_deposited)
  map.put("wallet_reference_type_contract_reward_deposited_corp", Res.string.wallet_reference_type_contract_reward_deposited_corp)
  map.put("wallet_reference_type_contract_reward_refund", Res.string.wallet_reference_type_contract_reward_refund)
  map.put("wallet_reference_type_contract_sales_tax", Res.string.wallet_reference_type_contract_sales_tax)
  map.put("wallet_reference_type_copying", Res.string.wallet_reference_type_copying)
  map.put("wallet_reference_type_corporate_reward_payout", Res.string.wallet_reference_type_corporate_reward_payout)
  map.put("wallet_reference_type_corporate_reward_tax", Res.string.wallet_reference_type_corporate_reward_tax)
  map.put("wallet_reference_type_corporation_account_withdrawal", Res.string.wallet_reference_type_corporation_account_withdrawal)
  map.put("wallet_reference_type_corporation_bulk_payment", Res.string.wallet_reference_type_corporation_bulk_payment)
  map.put("wallet_reference_type_corporation_dividend_payment", Res.string.wallet_reference_type_corporation_dividend_payment)
  map.put("wallet_reference_type_corporation_liquidation", Res.string.wallet_reference_type_corporation_liquidation)
  map.put("wallet_reference_type_corporation_logo_change_cost", Res.string.wallet_reference_type_corporation_logo_change_cost)
  map.put("wallet_reference_type_corporation_payment", Res.string.wallet_reference_type_corporation_payment)
  map.put("wallet_reference_type_corporation_registration_fee", Res.string.wallet_reference_type_corporation_registration_fee)
  map.put("wallet_reference_type_cosmetic_market_component_item_purchase", Res.string.wallet_reference_type_cosmetic_market_component_item_purchase)
  map.put("wallet_reference_type_cosmetic_market_skin_purchase", Res.string.wallet_reference_type_cosmetic_market_skin_purchase)
  map.put("wallet_reference_type_cosmetic_market_skin_sale", Res.string.wallet_reference_type_cosmetic_market_skin_sale)
  map.put("wallet_reference_type_cosmetic_market_skin_sale_broker_fee", Res.string.wallet_reference_type_cosmetic_market_skin_sale_broker_fee)
  map.put("wallet_reference_type_cosmetic_market_skin_sale_tax", Res.string.wallet_reference_type_cosmetic_market_skin_sale_tax)
  map.put("wallet_reference_type_cosmetic_market_skin_transaction", Res.string.wallet_reference_type_cosmetic_market_skin_transaction)
  map.put("wallet_reference_type_courier_mission_escrow", Res.string.wallet_reference_type_courier_mission_escrow)
  // cspa is inserted before cspa_offline_refund, although its bytes come later in the file, 5964
  // against 5890.
  map.put("wallet_reference_type_cspa", Res.string.wallet_reference_type_cspa)
  map.put("wallet_reference_type_cspa_offline_refund", Res.string.wallet_reference_type_cspa_offline_refund)
  map.put("wallet_reference_type_daily_challenge_reward", Res.string.wallet_reference_type_daily_challenge_reward)
  map.put("wallet_reference_type_daily_goal_payouts", Res.string.wallet_reference_type_daily_goal_payouts)
  map.put("wallet_reference_type_daily_goal_payouts_tax", Res.string.wallet_reference_type_daily_goal_payouts_tax)
  map.put("wallet_reference_type_datacore_fee", Res.string.wallet_reference_type_datacore_fee)
  map.put("wallet_reference_type_dna_modification_fee", Res.string.wallet_reference_type_dna_modification_fee)
  map.put("wallet_reference_type_docking_fee", Res.string.wallet_reference_type_docking_fee)
  map.put("wallet_reference_type_duel_wager_escrow", Res.string.wallet_reference_type_duel_wager_escrow)
  map.put("wallet_reference_type_duel_wager_payment", Res.string.wallet_reference_type_duel_wager_payment)
  map.put("wallet_reference_type_duel_wager_refund", Res.string.wallet_reference_type_duel_wager_refund)
  map.put("wallet_reference_type_ess_escrow_transfer", Res.string.wallet_reference_type_ess_escrow_transfer)
  map.put("wallet_reference_type_external_trade_delivery", Res.string.wallet_reference_type_external_trade_delivery)
  map.put("wallet_reference_type_external_trade_freeze", Res.string.wallet_reference_type_external_trade_freeze)
  map.put("wallet_reference_type_external_trade_thaw", Res.string.wallet_reference_type_external_trade_thaw)
  map.put("wallet_reference_type_factory_slot_rental_fee", Res.string.wallet_reference_type_factory_slot_rental_fee)
  map.put("wallet_reference_type_flux_payout", Res.string.wallet_reference_type_flux_payout)
  map.put("wallet_reference_type_flux_tax", Res.string.wallet_reference_type_flux_tax)
  map.put("wallet_reference_type_flux_ticket_repayment", Res.string.wallet_reference_type_flux_ticket_repayment)
  map.put("wallet_reference_type_flux_ticket_sale", Res.string.wallet_reference_type_flux_ticket_sale)
  map.put("wallet_reference_type_freelance_jobs_broadcasting_fee", Res.string.wallet_reference_type_freelance_jobs_broadcasting_fee)
  map.put("wallet_reference_type_freelance_jobs_duration_fee", Res.string.wallet_reference_type_freelance_jobs_duration_fee)
  map.put("wallet_reference_type_freelance_jobs_escrow_refund", Res.string.wallet_reference_type_freelance_jobs_escrow_refund)
  map.put("wallet_reference_type_freelance_jobs_reward", Res.string.wallet_reference_type_freelance_jobs_reward)
  map.put("wallet_reference_type_freelance_jobs_reward_corporation_tax", Res.string.wallet_reference_type_freelance_jobs_reward_corporation_tax)
  map.put("wallet_reference_type_freelance_jobs_reward_escrow", Res.string.wallet_reference_type_freelance_jobs_reward_escrow)
  map.put("wallet_reference_type_gm_cash_transfer", Res.string.wallet_reference_type_gm_cash_transfer)
  map.put("wallet_reference_type_gm_plex_fee_refund", Res.string.wallet_reference_type_gm_plex_fee_refund)
  map.put("wallet_reference_type_industry_job_tax", Res.string.wallet_reference_type_industry_job_tax)
  // This is the last entry. A key declared above but left out here would still be reachable
  // through Res.string, but it would be missing from the caller's map.
  map.put("wallet_reference_type_infrastructure_hub_maintenance", Res.string.wallet_reference_type_infrastructure_hub_maintenance)
}
