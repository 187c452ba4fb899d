/*
 * Builds a mutation input from the current InsuranceState form. The mutation is a create when
 * originalId is null and an update of that id otherwise. The reply is read under the field that
 * matches the chosen mutation. Only a successful read goes on to fire
 * GlobalConstants.clickEvents.routeEvent(). On a failure, the error is recorded, passed to
 * throwWrappedCause, and the function returns without the event.
 */
package unnamed

import models.graphql.schema.hagrid.RootMutation

/**
 * 현재 입력값으로 보험을 생성하거나 수정한다.
 */
suspend fun InsuranceState.saveInsurance() {
    val form = formState

    val input = HashMapStorage().apply {
        // familyMemberIds is added only when nullIfEmpty yields a value, whereas remarks is always
        // written, possibly as null.
        nullIfEmpty(form.familyMemberIds.value.value)?.let { put("familyMemberIds", it) }
        put("remarks", JsonFieldReader.nullIfBlank(form.remarks.value.value))

        // With skipDetails set, the input holds only familyMemberIds and remarks.
        if (!form.skipDetails.value) {
            put("name", JsonFieldReader.nullIfBlank(form.name.value.value))
            put("company", JsonFieldReader.nullIfBlank(form.company.value.value))
            // An unparseable premium is sent as 0.0, rounded and then formatted with
            // NumberFormatSpec(2).
            put("premium", (parseNumber(form.premium.value.value) ?: 0.0)
                .roundToFixed()
                .formatAmount(NumberFormatSpec(2)))
            put("periodic", form.periodic.value.value.value)
            put("type", form.insuranceType.value.value?.toPropertyValue())
            put("renewalAt", form.renewalAt.value.value?.toString())
            put("paymentYears", form.paymentYears.value.value)
            put("insuredAmount", JsonFieldReader.nullIfBlank(form.insuredAmount.value.value))
            val coverageEndAt = form.coverageEndAt

            // Branch order decides the coverage fields. A lifetime policy sends 9999 and a null
            // end date even if an end date was entered. The final branch writes only
            // coverageUntilYear and leaves out the coverageEndAt key.
            when {
                form.isLifetime() -> {
                    put("coverageUntilYear", 9999)
                    put("coverageEndAt", null)
                }
                coverageEndAt.value.value != null -> {
                    put("coverageUntilYear", null)
                    put("coverageEndAt", coverageEndAt.value.value.toString())
                }
                form.coverageUnlimited.value -> {
                    put("coverageUntilYear", null)
                    put("coverageEndAt", null)
                }
                else -> {
                    put("coverageUntilYear", form.coverageUntilYear.value.value)
                }
            }
            put("policyHolder", JsonFieldReader.nullIfBlank(form.policyHolder.value.value))
            put("beneficiary", JsonFieldReader.nullIfBlank(form.beneficiary.value.value))
            // A year value becomes a ChartSeries built from that year with 1 and 1, sent as a
            // string. No year sends null.
            put("effectiveAt", form.effectiveYear.value.value?.let { ChartSeries(it, 1, 1).toString() })
            put("premiumCleared", form.premiumCleared.value)
        }
    }.build()

    val response = NetworkClient.sendGraphQlQuery(
        DefaultConfiguration,
        RootMutation.build {
            // The same originalId check picks the response field below, so both places must change
            // together.
            if (originalId == null) {
                insuranceCreate(input = input)
            } else {
                insuranceUpdate(id = originalId.toString(), input = input)
            }
        },
    )

    try {
        JsonFieldParser.parseObject(
            response.payload(),
            arrayOf(if (originalId == null) "insurance_create" else "insurance_update"),
            { InsuranceRecord(it) },
        )
    } catch (e: Exception) {
        response.meta.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, e)
        return
    }

    // Reached only after the reply was read without throwing.
    GlobalConstants.clickEvents.routeEvent()
}
