#!/usr/bin/env python3
"""Stand-in for the app's backend, which cannot be had here: the two coupon-list calls.

GET /coupons/unused?page=N   coupons not used and not expired
GET /coupons/history?page=N  coupons used or expired
Answer: {"page_count", "total_record", "items": [coupon, ...]}, ten to a page, page 1-based; a page
past the end has no items; a page that is not a positive number gets 400 and {"msg": ...}. Each
coupon is read from the data file, with "expired" and "failure_time_s" worked out from its
"failure_time" (a Unix time) against now.

    python3 stubs/backend.py [--port 8080] [--data stubs/coupons.json]
"""
import argparse
import json
import math
import os
import time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

PAGE_SIZE = 10  # CouponsFragment.TOTAL


def coupons(data_file):
    with open(data_file, encoding="utf-8") as f:
        items = json.load(f)
    now = time.time()
    for item in items:
        failure = int(item["failure_time"])
        item["expired"] = failure < now
        item["failure_time_s"] = time.strftime("%Y-%m-%d", time.localtime(failure))
    return items


def answer(path, query, data_file):
    """Returns (status, body) for one request."""
    if path == "/coupons/unused":
        keep = lambda c: not c["used"] and not c["expired"]
    elif path == "/coupons/history":
        keep = lambda c: c["used"] or c["expired"]
    else:
        return 404, {"msg": "no such call: " + path}
    page = query.get("page", [""])[0]
    if not page.isdigit() or int(page) < 1:
        return 400, {"msg": "page must be a positive number, not '%s'" % page}
    items = [c for c in coupons(data_file) if keep(c)]
    start = (int(page) - 1) * PAGE_SIZE
    return 200, {"page_count": math.ceil(len(items) / PAGE_SIZE), "total_record": len(items),
                 "items": items[start:start + PAGE_SIZE]}


def main():
    parser = argparse.ArgumentParser(description="Stand-in for the coupon backend")
    parser.add_argument("--port", type=int, default=8080)
    parser.add_argument("--data", default=os.path.join(os.path.dirname(__file__), "coupons.json"))
    args = parser.parse_args()

    class Handler(BaseHTTPRequestHandler):
        def do_GET(self):
            url = urlsplit(self.path)
            status, body = answer(url.path, parse_qs(url.query), args.data)
            data = json.dumps(body, ensure_ascii=False).encode("utf-8")
            self.send_response(status)
            self.send_header("Content-Type", "application/json; charset=utf-8")
            self.send_header("Content-Length", str(len(data)))
            self.end_headers()
            self.wfile.write(data)

    print("coupon backend stand-in on http://localhost:%d/" % args.port, flush=True)
    ThreadingHTTPServer(("localhost", args.port), Handler).serve_forever()


if __name__ == "__main__":
    main()
