/*
 * Builds a GraphQL salaryMonths query from the constructor's employee, contract, period and date
 * filters, sends it and returns the response narrowed to its salaryMonths field.
 */
package unnamed

import java.time.LocalDate

import models.graphql.schema.hagrid.Period
import models.graphql.schema.hagrid.RootQuery

class PeriodQueryFetcher(
    private val employeeId: Long?,
    private val contractId: Long?,
    private val period: Period,
    private val startDate: LocalDate?,
    private val endDate: LocalDate?
) {
    suspend fun fetch(): ApiResponse<SalaryMonths?> {

        val query = RootQuery.build {
            this.salaryMonths(
                employeeId = employeeId,
                contractId = contractId,
                period = period,
                startDate = startDate,
                endDate = endDate
            ) {
                // The selection asks for the employee id, year and period of each salary month,
                // and the id and salaryId of its salary version.
                employeeId
                year
                period
                salaryVersion {
                    id
                    salaryId
                }
            }
        }

        // mapResponse replaces the payload with salaryMonths, which the return type allows to be
        // null.
        return NetworkClient.sendGraphQlQuery(query).mapResponse {
            this.salaryMonths
        }
    }
}
