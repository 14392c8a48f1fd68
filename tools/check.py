#!/usr/bin/env python3
"""Compile check outside Maven (fast iteration). Usage:
  check.py [--all] [--files-from F] [--iterate] [--out DIR]
Compiles stubs/ + R + the first-commit files not in left-out.txt (or --all: every file),
Kotlin first (kotlinc with the compose plugin), then javac. Prints errors grouped per file.
--iterate: drop failing source files and recompile until clean; writes the complement of the
survivors (the next left-out.txt) to DIR-left-out.new and each failing file's first errors to
DIR-errors.json. The class path comes from CHECK_CP (default /tmp/cp-main.txt; see the notes).
Needs kotlin-compiler 2.0.21 and the compose plugin in ~/.m2 (the Maven build fetches both)."""
import os, re, subprocess, sys, glob, collections, shutil
ROOT = os.environ.get('CHECK_ROOT') or os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
if not os.path.exists(os.path.join(ROOT, 'left-out.txt')): ROOT = '/work/main'
M = os.path.expanduser('~/.m2/repository')
CP = open(os.environ.get('CHECK_CP', '/tmp/cp-main.txt')).read().strip()
KC = ':'.join([f'{M}/org/jetbrains/kotlin/kotlin-compiler/2.0.21/kotlin-compiler-2.0.21.jar',
    f'{M}/org/jetbrains/kotlin/kotlin-stdlib/2.0.21/kotlin-stdlib-2.0.21.jar',
    f'{M}/org/jetbrains/kotlin/kotlin-script-runtime/2.0.21/kotlin-script-runtime-2.0.21.jar',
    f'{M}/org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',
    f'{M}/org/jetbrains/kotlin/kotlin-daemon-embeddable/2.0.21/kotlin-daemon-embeddable-2.0.21.jar',
    f'{M}/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.1/kotlinx-coroutines-core-jvm-1.8.1.jar',
    f'{M}/org/jetbrains/annotations/13.0/annotations-13.0.jar'] + glob.glob(f'{M}/org/jetbrains/intellij/deps/trove4j/*/*.jar')[:1])
PLUGIN = f'{M}/org/jetbrains/kotlin/kotlin-compose-compiler-plugin/2.0.21/kotlin-compose-compiler-plugin-2.0.21.jar'

NOSTUBS = '--no-stubs' in sys.argv
FIRSTERR = {}

def files_under(d):
    out = []
    for r, _, fs in os.walk(d):
        for f in fs:
            if f.endswith('.java') or f.endswith('.kt'):
                out.append(os.path.join(r, f))
    return out

STUBS_OUT = set()  # stubs files left out (they call first-commit classes that are left out)

def compile_once(first, out):
    stubs = ([] if NOSTUBS else [s for s in files_under(f'{ROOT}/stubs') if os.path.relpath(s, f'{ROOT}/stubs') not in STUBS_OUT]) + files_under(f'{ROOT}/program/target/generated-sources/r')
    srcs = [f'{ROOT}/src/main/java/{p}' for p in first] + stubs
    shutil.rmtree(out, ignore_errors=True); os.makedirs(out + '/k'); os.makedirs(out + '/j')
    errs = collections.defaultdict(list)
    kts = [s for s in srcs if s.endswith('.kt')]
    javas = [s for s in srcs if s.endswith('.java')]
    with open(out + '/args', 'w') as f:
        f.write('\n'.join(srcs))
    if kts:
        r = subprocess.run(['java', '-Xmx' + os.environ.get('KXMX', '6g'), '-cp', KC, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect',
            '-jvm-target', '17', '-nowarn', '-Xnullability-annotations=@android.annotation:ignore', f'-Xplugin={PLUGIN}', '-cp', CP, '-d', out + '/k', '@' + out + '/args'],
            capture_output=True, text=True)
        for line in (r.stdout + r.stderr).splitlines():
            m = re.match(r'(?:e: )?(?:file://)?([^:\s]+\.(?:kt|java)):(\d+):(\d+):? (?:error: )?(.*)', line)
            if m and ('error' in line or line.startswith('e: ')):
                errs[os.path.abspath(m.group(1))].append(m.group(2) + ': ' + m.group(4))
            elif line.startswith('e: ') or line.startswith('exception:'): errs['<kotlinc>'].append(line)
        if r.returncode != 0 and not errs: errs['<kotlinc>'].append((r.stdout + r.stderr)[-3000:])
        if errs: return errs
    if os.environ.get('KOTLIN_ONLY'): return errs
    with open(out + '/jargs', 'w') as f:
        f.write('\n'.join(javas))
    r = subprocess.run(['javac', '-J-Xmx6g', '-nowarn', '-Xmaxerrs', '100000', '-encoding', 'UTF-8', '-proc:none', '--release', '17',
                        '-cp', CP + ':' + out + '/k', '-d', out + '/j', '@' + out + '/jargs'], capture_output=True, text=True)
    last = None
    for line in r.stderr.splitlines():
        m = re.match(r'(/[^:]+\.java):(\d+): error: (.*)', line)
        if m:
            errs[m.group(1)].append(m.group(2) + ': ' + m.group(3)); last = m.group(1)
        elif last and line.strip().startswith('symbol:'):
            errs[last][-1] += ' (' + ' '.join(line.split()[1:]) + ')'
    if r.returncode != 0 and not errs: errs['<javac>'].append(r.stderr[-3000:])
    return errs

def main():
    a = sys.argv[1:]
    out = a[a.index('--out') + 1] if '--out' in a else '/tmp/check-out'
    allf = sorted(os.path.relpath(p, f'{ROOT}/src/main/java') for p in files_under(f'{ROOT}/src/main/java'))
    left = set(l.strip() for l in open(f'{ROOT}/left-out.txt') if l.strip())
    if '--all' not in a and os.path.exists(f'{ROOT}/left-out-stubs.txt'):
        STUBS_OUT.update(l.strip() for l in open(f'{ROOT}/left-out-stubs.txt') if l.strip())
    if '--all' in a: first = allf
    elif '--files-from' in a: first = [l.strip() for l in open(a[a.index('--files-from') + 1]) if l.strip()]
    else: first = [p for p in allf if p not in left]
    while True:
        errs = compile_once(first, out)
        for f, e in errs.items():
            FIRSTERR.setdefault(f, e[:int(os.environ.get('KEEPERR', '3'))])
        bad = {os.path.relpath(f, f'{ROOT}/src/main/java') for f in errs if f.startswith(f'{ROOT}/src/main/java/')}
        other = {f: e for f, e in errs.items() if not f.startswith(f'{ROOT}/src/main/java/')}
        print(f'compiled {len(first)} first-commit files: {len(bad)} failing, {len(other)} other files failing', flush=True)
        if '--iterate' in a and other and all(f.startswith(f'{ROOT}/stubs/') for f in other):
            STUBS_OUT.update(os.path.relpath(f, f'{ROOT}/stubs') for f in other)
            print('leaving out stubs files:', sorted(os.path.relpath(f, f'{ROOT}/stubs') for f in other), flush=True)
            first = [p for p in first if p not in bad]
            continue
        if '--iterate' not in a or not bad or other:
            for f, e in sorted(errs.items()):
                print('==', f)
                for x in e[:int(os.environ.get('MAXERR', '8'))]: print('   ', x)
            break
        first = [p for p in first if p not in bad]
    import json
    json.dump(FIRSTERR, open(out + '-errors.json', 'w'), ensure_ascii=False, indent=0)
    if '--iterate' in a:
        with open(out + '-left-out.new', 'w') as f:
            f.write(''.join(p + '\n' for p in allf if p not in set(first)))
        with open(out + '-left-out-stubs.new', 'w') as f:
            f.write(''.join(p + '\n' for p in sorted(STUBS_OUT)))
        print('survivors', len(first), 'written ' + out + '-left-out.new')
main()
