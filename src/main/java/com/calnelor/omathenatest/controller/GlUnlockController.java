/*
 * Exposes GlUnlock records over HTTP under /glunlocks for paged listing, fetch by id, create, full
 * and partial update, delete, and a condition query. Each handler delegates to IGlUnlockService
 * and wraps the result in XfR.ok, so a missing row yields a null or false payload rather than a
 * separate error response.
 */
package com.calnelor.omathenatest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.omathenatest.entity.GlUnlock;
import com.calnelor.omathenatest.service.IGlUnlockService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 前端控制器
 * </p>
 *
 */
@RestController
public class GlUnlockController {

    @Autowired
    private IGlUnlockService glUnlockServiceImpl;

    @GetMapping("/glunlocks")
    public XfR getGlUnlocks(XfPage page, GlUnlock condition) {
        // Request parameters bind into both page and condition, and Wrappers.query(condition)
        // turns the condition's non-null fields into equality filters, so a request with no
        // filters pages every row.
        return XfR.ok(glUnlockServiceImpl.page(page, Wrappers.query(condition)));
    }
    
    @GetMapping("/glunlocks/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(glUnlockServiceImpl.getById(id));
    }

    @PostMapping("/glunlocks")
    public XfR save(@RequestBody GlUnlock entity) {
        return XfR.ok(glUnlockServiceImpl.save(entity));
    }

    @PutMapping("/glunlocks/{id}")
    public XfR putUpdate(@RequestBody GlUnlock entity, @PathVariable Long id) {
        // The path id overwrites any id in the body, so PUT /glunlocks/5 always targets row 5.
        entity.setId(id);
        return XfR.ok(glUnlockServiceImpl.updateById(entity));
    }

    @PatchMapping("/glunlocks/{id}")
    public XfR patchUpdate(@RequestBody GlUnlock entity, @PathVariable Long id) {
        // Loads the stored row first and merges the request body onto it, so only an existing row
        // is written back.
        GlUnlock dbEntity = glUnlockServiceImpl.getById(id);
        if (dbEntity != null) {
            dbEntity = ObjectCopyUtils.copyProperties(entity,dbEntity, true);
        }
        // For an unknown id, short-circuiting skips updateById and the payload is false.
        return XfR.ok(dbEntity != null && glUnlockServiceImpl.updateById(dbEntity));
    }

    @DeleteMapping("/glunlocks/{id}")
    public XfR removeById(@PathVariable Long id) {
            return XfR.ok(glUnlockServiceImpl.removeById(id));
    }
    
    @PostMapping("/glunlocks/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The service receives the fixed table name and the client's condition under these two
        // keys.
        params.put("tableName", "glunlock");
        params.put("request", condition);
        return XfR.ok(glUnlockServiceImpl.querys(params));
    }
	
}
