/*
 * Declares an HTTP client for reading, creating, updating and deleting glunlocks records on a
 * remote service, each call returning an R wrapper.
 */
package com.calnelor.omathenatest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.omathenatest.entity.GlUnlock;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Spring Cloud OpenFeign builds the implementation at runtime and resolves this service name to a
 * host.
 */
@FeignClient(name = "om-unlock-olive")
public interface GlUnlockFeignApi {

    @GetMapping("/glunlocks/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/glunlocks")
    R save(@RequestBody GlUnlock glUnlock);

    /**
     * The id goes in the path, the entity as the JSON body.
     */
    @PutMapping("/glunlocks/{id}")
    R updateById(@RequestBody GlUnlock glUnlock, @PathVariable Long id);


    @DeleteMapping("/glunlocks/{id}")
    R removeById(@PathVariable Long id);
}
