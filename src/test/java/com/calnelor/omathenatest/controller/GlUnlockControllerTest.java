/*
 * Integration tests that boot the whole application and exercise the GlUnlock endpoints, once
 * through the Feign client and once by calling the controller bean directly. Rows are written
 * under fixed ids, and the asserted counts assume no other matching rows exist.
 */
package com.calnelor.omathenatest.controller;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnelor.omathenatest.entity.GlUnlock;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Starts the embedded server on its configured port instead of a random one, so a client with a
 * fixed address can reach it.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class GlUnlockControllerTest {

    @Autowired
    private GlUnlockFeignApi feignApi;

    @Autowired
    private GlUnlockController controller;

    private static GlUnlock row(Long id, String period, Integer status) {
        GlUnlock row = new GlUnlock();
        row.setId(id);
        row.setPeriod(period);
        row.setStatus(status);
        return row;
    }

    @Test
    void feignApi() {
        assertThat(feignApi.save(row(1L, "a", 0)).ok()).isTrue();
        // The body carries no id; the id travels as the separate argument.
        assertThat(feignApi.updateById(row(null, "b", 2), 1L).ok()).isTrue();
        assertThat(feignApi.getById(1L).getData()).hasFieldOrPropertyWithValue("period", "b");
        assertThat(feignApi.removeById(1L).ok()).isTrue();
    }

    @Test
    void listPatchQuery() {
        // Saves ids 11 to 13 with status id % 2, where the cast applies before the %, giving
        // statuses 1, 0 and 1.
        for (long id = 11; id <= 13; id++) {
            controller.save(row(id, "p", (int) id % 2));
        }
        XfPage<GlUnlock> page = new XfPage<>();
        page.setSize(1);
        // With page size 1 and a status 1 filter, ids 11 and 13 match, so the total is 2 but only
        // one record is returned.
        assertThat(controller.getGlUnlocks(page, row(null, null, 1)).getData())
                .hasFieldOrPropertyWithValue("total", 2L).extracting("records").asList().hasSize(1);
        controller.patchUpdate(row(null, null, 5), 12L);
        // Id 9 was never saved, so the patch reports false.
        assertThat(controller.patchUpdate(row(null, null, 5), 9L).getData()).isEqualTo(false);
        // Only the status changed: the patch left the null period untouched, so the whole row
        // still equals ("p", 5).
        assertThat(controller.getById(12L).getData()).isEqualTo(row(12L, "p", 5));
        ConditionQueryRequest query = new ConditionQueryRequest();
        query.setConditions(Map.of("status", 1));
        // Row 12 now has status 5, so only 11 and 13 match.
        assertThat(controller.querys(query).getData()).asList().hasSize(2);
    }
}
